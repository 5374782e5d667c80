/*
 * Callback interface with separate entry points for failure and for success values.
 */
package unnamed;

public interface CompletionCallback {
    void onFailure(Throwable error);

    void onSuccess(Object value);
}
