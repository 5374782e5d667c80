/*
 * Chains each task onto the previous task's future, so tasks run one at a time, in submission
 * order.
 */
package unnamed;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

/** Runs the submitted tasks on the given executor one after another, in order; a failed task does not stop the next. */
public class SerialExecutor {
    private final Executor executor;
    private CompletableFuture<Void> tail = CompletableFuture.completedFuture(null);

    public SerialExecutor(Executor executor) {
        this.executor = executor;
    }

    public synchronized void submit(Runnable task) {
        // exceptionally turns a failure into null, so the next task still runs; synchronized keeps
        // two submits from chaining onto one tail.
        tail = tail.exceptionally(error -> null).thenRunAsync(task, executor);
    }
}
