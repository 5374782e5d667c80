/*
 * set and setException delegate to the future and return its boolean answer, while onResult and
 * onError forward to them and discard it. The future must be assigned first, or these calls throw
 * NullPointerException.
 */
package unnamed;

/** CameraX's completer: completes the future it is attached to. */
public class ResultCallback {
    public Object tag;
    public CompleterFuture future;
    public CancellationToken cancellation;
    public StreamCallback callback;

    public boolean set(Object value) {
        return future.complete(value);
    }

    public boolean setException(Throwable error) {
        return future.setException(error);
    }

    public void onResult(Object value) {
        set(value);
    }

    public void onError(Throwable error) {
        setException(error);
    }
}
