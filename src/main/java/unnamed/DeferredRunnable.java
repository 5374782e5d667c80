/*
 * Runs a ScheduledWorker's process in two hops: mode 0 submits a mode-1 copy with the same worker
 * to the executor from ZigzagLayoutManager.getExecutor, and any non-zero mode calls process there
 * unless the worker's closed flag is set.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class DeferredRunnable implements Runnable
{
    public final int mode;
    public final ScheduledWorker target;

    public DeferredRunnable(final ScheduledWorker worker, final int mode) {
        this.mode = mode;
        this.target = worker;
    }

    @Override
    public final void run() {
        final int mode = this.mode;
        final ScheduledWorker target = this.target;
        switch (mode) {
            case 0: {
                final ScheduledExecutorService service = ZigzagLayoutManager.getExecutor();
                service.execute(new DeferredRunnable(target, 1));
                return;
            }
            default: {
                // closed is read when this copy runs, so a worker closed after submission is
                // skipped.
                if (!target.closed) {
                    target.process();
                }
            }
        }
    }
}
