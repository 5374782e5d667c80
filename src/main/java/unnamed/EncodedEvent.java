package unnamed;

public class EncodedEvent {
}
