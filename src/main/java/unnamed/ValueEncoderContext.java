package unnamed;

public class ValueEncoderContext {
}
