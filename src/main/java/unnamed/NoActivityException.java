/*
 * An unchecked exception created with no message or cause.
 */
package unnamed;

public class NoActivityException extends RuntimeException {
    public NoActivityException() {
    }
}
