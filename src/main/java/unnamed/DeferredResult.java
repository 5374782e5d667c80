/*
 * A one-shot result cell: the first complete, fail or cancel wins and later calls return false,
 * all under the object's lock.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public class DeferredResult {
    private boolean done;
    private Object value;
    private Throwable failure;

    public synchronized boolean complete(Object value) {
        if (done) {
            return false;
        }
        done = true;
        this.value = value;
        return true;
    }

    public synchronized boolean fail(Throwable failure) {
        if (done) {
            return false;
        }
        done = true;
        this.failure = failure;
        return true;
    }

    /**
     * A cancel is stored as a failure, so completedValue then throws with it as the cause.
     */
    public boolean cancel(CancellationException cause) {
        return fail(cause);
    }

    public synchronized Object completedValue() {
        if (!done || failure != null) {
            throw new IllegalStateException("Not completed with a value", failure);
        }
        return value;
    }
}
