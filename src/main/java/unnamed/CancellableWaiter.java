/*
 * A waiter whose getResult always returns the suspended marker; its constructor keeps nothing.
 */
package unnamed;

public class CancellableWaiter {
    public CancellableWaiter(int resumeMode, Object delegate) {
    }

    /** Not resumed yet: the caller suspends. */
    public Object getResult() { return CoroutineMarkers.getCOROUTINE_SUSPENDED(); }

    public void initCancellability() {}
}
