package unnamed;

public class ProtocolException {
    public ProtocolException(String a0) {
    }
    protected ProtocolException() {
    }
}
