/*
 * Callback told of an error by int type, message and cause.
 */
package unnamed;

public interface ErrorCallback {
    void onError(int errorType, String message, Throwable cause);
}
