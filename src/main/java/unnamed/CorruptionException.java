/*
 * Unchecked exception carrying a message together with the exception that caused it.
 */
package unnamed;

public class CorruptionException extends RuntimeException {
    public CorruptionException(String message, Exception cause) {
        super(message, cause);
    }
}
