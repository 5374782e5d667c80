/*
 * An unchecked exception created with no message or cause.
 */
package unnamed;

public class MissingValueException extends RuntimeException {
    public MissingValueException() {
    }
}
