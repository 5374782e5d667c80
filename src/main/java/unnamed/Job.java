/*
 * Tracks cancellation in a volatile flag; the cause passed to cancel is ignored.
 */
package unnamed;

public class Job {
    private volatile boolean cancelled;

    public void cancel(Throwable cause) {
        cancelled = true;
    }

    public boolean isActive() {
        return !cancelled;
    }
}
