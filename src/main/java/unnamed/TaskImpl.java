/*
 * A one-shot task. setResult, setException and cancel all call finish, which records the outcome
 * under lock and then notifies every listener queued so far. addOnCompleteListener and
 * continueWith wrap their callback in a TaskListener and pass it to listen, which queues it while
 * the task is pending or calls onResult straight away once the task is complete. The lock guards
 * complete, canceled, exception and result, and every getter reads them under it. continueWith
 * hands a fresh TaskImpl to its TaskListener, and callers chain on that returned task.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

/** A task completed once, by a result, an exception or a cancel; each listener hears of it once. */
public class TaskImpl extends CompletedTask {
    /**
     * Guards the four outcome fields and the check-then-add in listen; finish takes the same lock
     * to flip complete.
     */
    public final Object lock = new Object();
    public boolean complete;
    public boolean canceled;
    public Exception exception;
    public Object result;
    private final List<ResultCallback3> listeners = new ArrayList<>();

    public boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    @Override
    public boolean isSuccessful() {
        synchronized (lock) {
            // Canceled and failed tasks count as complete but not successful, and a pending task
            // is never successful.
            return complete && !canceled && exception == null;
        }
    }

    @Override
    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    @Override
    public Object getResult() {
        synchronized (lock) {
            // Reading before completion fails this check. A cancel then surfaces as
            // CancellationException and a stored exception as WrappedRuntimeException, so only a
            // successful task returns its result, which may be null.
            Preconditions.checkState("Task is not yet complete", complete);
            if (canceled) {
                throw new CancellationException("Task is already canceled.");
            }
            if (exception != null) {
                throw new WrappedRuntimeException(exception);
            }
            return result;
        }
    }

    public TaskImpl addOnCompleteListener(Executor executor, CompletionListener listener) {
        listen(new TaskListener(executor, listener));
        return this;
    }

    public TaskImpl continueWith(Executor executor, CompletionListener continuation) {
        // The continuation's outcome settles this new task rather than the current one, so
        // follow-on work must listen on the returned task.
        TaskImpl next = new TaskImpl();
        listen(new TaskListener(executor, continuation, next));
        return next;
    }

    private void listen(ResultCallback3 listener) {
        synchronized (lock) {
            // The test and the add share the lock with finish. A listener is therefore either
            // queued before complete flips and notified by finish, or it sees complete and is run
            // below; none is missed.
            if (!complete) {
                listeners.add(listener);
                return;
            }
        }
        // Called outside the synchronized block, so the listener's work does not run while holding
        // lock.
        listener.onResult(this);
    }

    public void setResult(Object value) {
        finish(value, null, false);
    }

    public void setException(Exception error) {
        finish(null, error, false);
    }

    public void cancel() {
        finish(null, null, true);
    }

    /**
     * Each public setter fills exactly one outcome. For example, cancel() stores a null result, a
     * null exception and canceled true.
     */
    private void finish(Object value, Exception error, boolean cancel) {
        synchronized (lock) {
            // A second completion of any kind fails here before any field changes, so the first
            // outcome always stands.
            Preconditions.checkState("Task is already complete", !complete);
            complete = true;
            result = value;
            exception = error;
            canceled = cancel;
        }
        // Notification runs after the lock is released. Each listener queued before completion is
        // called once, in the order it was added.
        for (ResultCallback3 listener : listeners) {
            listener.onResult(this);
        }
    }
}
