package unnamed;

public final class InvalidWireTypeException extends ProtocolException {
    public InvalidWireTypeException() {
        super("Protocol message tag had invalid wire type.");
    }
}
