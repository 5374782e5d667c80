/*
 * Gives a future whose outcome is fixed when it is built: the value constructor makes a successful
 * result and the failure constructor a failed one. Nothing ever waits, so listeners run at once
 * and both get methods return or throw immediately.
 */
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/** A future that is already done: it holds the given value or failed with the given exception. */
public final class ImmediateResult implements PendingResult {
    /**
     * The failure constructor sets this and the value constructor leaves it 0; no method here
     * reads it.
     */
    public final int kind;
    private final Exception failure;
    private final Object value;

    public ImmediateResult(int kind, Exception failure) {
        this.kind = kind;
        this.failure = failure;
        this.value = null;
    }

    public ImmediateResult(Object value) {
        this.kind = 0;
        this.failure = null;
        this.value = value;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        // The result is already done, so the listener goes straight to its executor and is never
        // stored.
        executor.execute(listener);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return false;
    }

    @Override
    public boolean isCancelled() {
        return false;
    }

    @Override
    public boolean isDone() {
        return true;
    }

    @Override
    public Object get() throws ExecutionException {
        // A non-null failure decides the outcome, so an instance built with a null failure acts as
        // a success holding null.
        if (failure != null) {
            throw new ExecutionException(failure);
        }
        return value;
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws ExecutionException {
        // The timeout is ignored because the outcome is already fixed.
        return get();
    }
}
