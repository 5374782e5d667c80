/*
 * A worker with a volatile closed flag, so a write on one thread is seen by the others.
 */
package unnamed;

public class ScheduledWorker {
    public volatile boolean closed;

    public void process() {}
}
