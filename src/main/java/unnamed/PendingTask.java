/*
 * Runs each success listener at once on the given executor unless an exception is set.
 */
package unnamed;

import java.util.concurrent.Executor;

/** A Play services task as MessagingProxyHelper uses it: success listeners run unless it failed. */
public class PendingTask {
    public Exception exception;

    public PendingTask addOnSuccessListener(Executor executor, Runnable listener) {
        // If an exception is set, the listener is dropped and never runs later.
        if (exception == null) {
            executor.execute(listener);
        }
        return this;
    }
}
