/*
 * Stores a continuation object, fixed at construction, and the handler most recently passed to
 * onCancel; each onCancel call replaces the handler stored before it.
 */
package unnamed;

public class SuspendHandle {
    public final Object continuation;
    public Function1 cancelHandler;

    public SuspendHandle(int kind, Object continuation) {
        this.continuation = continuation;
    }
    public Object awaitResult() { return null; }
    public void onCancel(Function1 handler) {
        cancelHandler = handler;
    }
}
