/*
 * A single-method contract that ends updates, given the cause.
 */
package unnamed;

public interface StateUpdater {
    void shutdown(Throwable cause);
}
