package unnamed;

public final class InvalidWireTypeException2 extends xk6 {
    public InvalidWireTypeException2() {
        super("Protocol message tag had invalid wire type.");
    }
}
