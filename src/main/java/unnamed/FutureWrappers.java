/*
 * Adapts a CompleterFuture to the Future2 interface by forwarding every Future method straight to
 * it.
 */
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class FutureWrappers {
    public static Future2 wrap(CompleterFuture future) {
        return new Future2() {
            @Override
            public void addListener(Runnable listener, Executor executor) {
                // The listener runs on the given executor once the completion action fires; the
                // value and error passed to that action are ignored, so a listener must query the
                // future itself.
                future.whenCompleteAsync((value, error) -> listener.run(), executor);
            }

            @Override
            public boolean cancel(boolean mayInterruptIfRunning) {
                // Cancelling this view cancels the wrapped future itself, which every holder of
                // that future will see.
                return future.cancel(mayInterruptIfRunning);
            }

            @Override
            public boolean isCancelled() {
                return future.isCancelled();
            }

            @Override
            public boolean isDone() {
                return future.isDone();
            }

            @Override
            public Object get() throws InterruptedException, ExecutionException {
                return future.get();
            }

            @Override
            public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
                return future.get(timeout, unit);
            }
        };
    }
}
