/*
 * Unchecked exception that carries any Throwable as its cause, so checked failures can be thrown
 * unchecked.
 */
package unnamed;

public final class WrappedRuntimeException extends RuntimeException {
    public WrappedRuntimeException(final Throwable t) {
        super(t);
    }
}
