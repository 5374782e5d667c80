package unnamed;

public class ErrorCodeException extends RuntimeException {
    public ErrorCodeException(int a0) {
    }
}
