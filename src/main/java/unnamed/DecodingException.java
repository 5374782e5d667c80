package unnamed;

public class DecodingException {
    public DecodingException(Object a0, Object a1) {
    }
    public DecodingException(String a0, MissingFieldException a1) {
    }
    protected DecodingException() {
    }
}
