/*
 * start hands the task to the given executor, which decides when and on which thread it runs.
 */
package unnamed;

import java.util.concurrent.Executor;

public class StreamCallback {
    public void start(Runnable task, Executor executor) {
        executor.execute(task);
    }
}
