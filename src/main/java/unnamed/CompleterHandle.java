/*
 * Interface that settles a result by value, cancellation or error, each returning a boolean.
 */
package unnamed;

public interface CompleterHandle {
    boolean set(Object value);

    boolean setCancelled();

    boolean setException(Throwable error);
}
