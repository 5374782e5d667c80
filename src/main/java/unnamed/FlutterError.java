/*
 * A RuntimeException carrying a channel error code and optional details. The message becomes the
 * exception's own message, and the two-argument constructor leaves details null.
 */
package unnamed;

/** An error to send back over a channel: a code, a message and optional details. */
public class FlutterError extends RuntimeException {
    public final String code;
    public final Object details;

    public FlutterError(String code, String message) {
        this(code, message, null);
    }

    public FlutterError(String code, String message, Object details) {
        super(message);
        this.code = code;
        this.details = details;
    }
}
