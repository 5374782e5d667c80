/*
 * An unchecked wrapper around an InterruptedException; the kind argument is not stored.
 */
package unnamed;

public class RuntimeFailure extends RuntimeException {
    public RuntimeFailure(int kind, InterruptedException cause) {
        super(cause);
    }
}
