/*
 * An unchecked exception created with no message or cause.
 */
package unnamed;

public class NullCauseException extends RuntimeException {
    public NullCauseException() {
    }
}
