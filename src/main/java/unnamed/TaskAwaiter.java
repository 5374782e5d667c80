/*
 * Bridges a task to a suspending caller. A task that is already complete yields its result at
 * once, or throws its exception or a cancellation error. Otherwise a cancellable waiter wrapping
 * the intercepted continuation is registered as the task's completion listener, and the waiter's
 * result is returned. Any throwable leaves unwrapped through sneakyThrow.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public abstract class TaskAwaiter {
    public static final Object await(TaskImpl task, SuspendContinuation continuation) {
        try {
            if (task.isComplete()) {
                Exception exception = task.getException();
                // A stored exception takes precedence over the canceled flag.
                if (exception != null) {
                    throw exception;
                }
                if (!task.canceled) {
                    return task.getResult();
                }
                throw new CancellationException("Task " + task + " was cancelled normally.");
            }
            // initCancellability runs before the listener is attached, so a completion that
            // arrives early finds the waiter ready.
            CancellableWaiter waiter = new CancellableWaiter(1, ContinuationIntrinsics.intercepted(continuation));
            waiter.initCancellability();
            task.addOnCompleteListener(Codec.instance(), new TaskCallback(6, waiter));
            Object result = waiter.getResult();
            CoroutineMarkers.getCOROUTINE_SUSPENDED();
            return result;
        } catch (Throwable thrown) {
            // Checked exceptions thrown above, such as the task's own exception, leave unchanged
            // without being declared.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the inferred T is unchecked, so any throwable is thrown as is; this method
        // never returns normally.
        throw (T) thrown;
    }
}
