/*
 * Runs each task at once on the calling thread, so any exception it throws reaches the caller.
 */
package unnamed;

import java.util.concurrent.Executor;

public class InlineExecutor implements Executor {
    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
