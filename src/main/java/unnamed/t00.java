package unnamed;

public class t00 extends RuntimeException {
    public t00(String message, Exception cause) {
        super(message, cause);
    }
}
