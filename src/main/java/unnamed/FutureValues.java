/*
 * Reads a future's result, rethrowing an interruption as an unchecked IllegalStateException;
 * failures still surface as ExecutionException, and the call blocks until the future is done.
 */
package unnamed;

import java.util.concurrent.ExecutionException;

public class FutureValues {
    public static Object getDone(ObservableFuture future) throws ExecutionException {
        try {
            return future.get();
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }
}
