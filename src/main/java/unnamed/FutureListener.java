/*
 * A single-method callback that receives a value in onSuccess.
 */
package unnamed;

public interface FutureListener {
    void onSuccess(Object value);
}
