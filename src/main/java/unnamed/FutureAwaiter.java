/*
 * Suspends a coroutine until an ObservableFuture completes. An already-done future returns its
 * value at once. Otherwise a cancellable handle is created on the intercepted continuation, and a
 * completion listener is registered on the future. A cancellation callback bound to the future is
 * also registered, and the handle's awaitResult is returned. Failures are rethrown unwrapped
 * through sneakyThrow.
 */
package unnamed;

import java.util.concurrent.ExecutionException;

public abstract class FutureAwaiter {
    public static final Object await(ObservableFuture future, CoroutineContinuation continuation) {
        try {
            Throwable th;
            try {
                // lets the checked ExecutionException be caught below
                if (false) {
                    throw (ExecutionException) null;
                }
                if (future.isDone()) {
                    return FutureValues.getDone(future);
                }
            } catch (ExecutionException e) {
                // The underlying cause is rethrown in place of the wrapper.
                th = e.getCause();
                if (th != null) {
                    throw th;
                }
                // A NullCauseException stands in when the wrapper carries no cause; its stack
                // trace is sanitized before throwing.
                NullCauseException exception = new NullCauseException();
                NameMatcher.sanitizeStackTrace(exception, NameMatcher.class.getName());
                throw exception;
            }
            SuspendHandle handle = new SuspendHandle(1, ContinuationIntrinsics.intercepted(continuation));
            future.addListener(new FutureCompletionListener(4, future, handle), DirectExecutor.INSTANCE);
            // Cancelling the handle invokes this function with the future.
            handle.onCancel(new ContextFunction(0, future));
            // awaitResult may return the suspension marker, which is passed back unchanged to the
            // caller.
            Object result = handle.awaitResult();
            CoroutineMarkers.getCOROUTINE_SUSPENDED();
            return result;
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves this method as itself without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is unchecked after erasure, so a checked throwable passes through a method
     * that declares none. The returned RuntimeException is never produced.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
