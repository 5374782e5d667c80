package unnamed;

public class EncodedPayload {
}
