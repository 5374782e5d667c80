package unnamed;

/**
 * Exception that carries an {@link ErrorInfo} alongside its message.
 */
public final class InfoException extends Exception {

    public final ErrorInfo info;

    public InfoException(String message, ErrorInfo info) {
        super(message);
        this.info = info;
    }
}
