/*
 * A count paired with a lock object for callers to synchronize on.
 */
package unnamed;

public class PendingCounter {
    public final Object lock = new Object();
    public int count;

    public void deliver(FrameTaskResult result) {}
}
