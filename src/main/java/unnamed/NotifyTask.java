/*
 * A Runnable that tells the listener's target that it was canceled.
 */
package unnamed;

public class NotifyTask implements Runnable {
    private final TaskListener listener;

    /**
     * The listener's target must be a CancelListener, or run throws ClassCastException.
     */
    @Override
    public void run() {
        ((CancelListener) listener.target).onCanceled();
    }

    public NotifyTask(int kind, TaskListener listener) {
        this.listener = listener;
    }
}
