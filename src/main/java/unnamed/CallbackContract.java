/*
 * A completion callback with one method for a failure and one for a value.
 */
package unnamed;

public interface CallbackContract {
    void onFailure(Throwable error);

    void onSuccess(Object value);
}
