/*
 * A CompletionListener that keeps the CancellableWaiter passed to its constructor.
 */
package unnamed;

public class TaskCallback implements CompletionListener {
    public final CancellableWaiter waiter;

    public TaskCallback(int kind, CancellableWaiter waiter) {
        this.waiter = waiter;
    }
}
