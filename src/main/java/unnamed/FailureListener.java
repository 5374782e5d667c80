/*
 * Implementers must supply onFailure; onFailed is optional and does nothing by default.
 */
package unnamed;

public interface FailureListener {
    default void onFailed(ConnectionStatus status) {}
    void onFailure(Exception exception);
}
