/*
 * Unchecked exception carrying an int error code and no message.
 */
package unnamed;

public class ErrorCodeException extends RuntimeException {
    public final int errorCode;

    public ErrorCodeException(int errorCode) {
        this.errorCode = errorCode;
    }
}
