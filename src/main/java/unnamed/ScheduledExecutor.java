/*
 * Adapts an Android Handler to ScheduledExecutorService: execute posts at once, and schedule posts
 * a FutureTask after a delay. The submit and invoke methods of AbstractExecutorService go through
 * execute. Periodic scheduling and shutdown are not supported, and isShutdown and isTerminated
 * always report false.
 */
package unnamed;

import android.os.Handler;

import java.util.List;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.Callable;
import java.util.concurrent.Delayed;
import java.util.concurrent.Executors;
import java.util.concurrent.FutureTask;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/** Runs tasks on a Handler's thread, now or after a delay; it is never shut down. */
public final class ScheduledExecutor extends AbstractExecutorService implements ScheduledExecutorService {
    private final Handler handler;

    public ScheduledExecutor(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable command) {
        // Handler.post returns false when its looper is quitting, and that is turned into
        // RejectedExecutionException rather than a silent drop.
        if (!handler.post(command)) {
            throw new RejectedExecutionException(handler + " is shutting down");
        }
    }

    @Override
    public ScheduledFuture<?> schedule(Runnable command, long delay, TimeUnit unit) {
        // Executors.callable wraps the runnable so that its future yields null.
        return schedule(Executors.callable(command), delay, unit);
    }

    @Override
    public <V> ScheduledFuture<V> schedule(Callable<V> callable, long delay, TimeUnit unit) {
        // runAt uses nanoTime, so getDelay is exact while postDelayed rounds down to milliseconds.
        // For example, 1500 microseconds posts after 1 ms, yet getDelay first reports 1500000 ns
        // left.
        long runAt = System.nanoTime() + unit.toNanos(delay);
        final class Scheduled extends FutureTask<V> implements ScheduledFuture<V> {
            Scheduled() {
                super(callable);
            }

            @Override
            public long getDelay(TimeUnit timeUnit) {
                return timeUnit.convert(runAt - System.nanoTime(), TimeUnit.NANOSECONDS);
            }

            @Override
            public int compareTo(Delayed other) {
                // Orders futures by remaining delay, so the earlier deadline sorts first.
                return Long.compare(getDelay(TimeUnit.NANOSECONDS), other.getDelay(TimeUnit.NANOSECONDS));
            }

            @Override
            public boolean cancel(boolean mayInterruptIfRunning) {
                // Removing the pending post drops it from the handler queue; FutureTask would skip
                // a cancelled run anyway.
                handler.removeCallbacks(this);
                return super.cancel(mayInterruptIfRunning);
            }
        }
        Scheduled task = new Scheduled();
        // The task is posted as its own Runnable, so cancel can remove exactly this entry.
        if (!handler.postDelayed(task, unit.toMillis(delay))) {
            throw new RejectedExecutionException(handler + " is shutting down");
        }
        return task;
    }

    @Override
    public ScheduledFuture<?> scheduleAtFixedRate(Runnable command, long initialDelay, long period, TimeUnit unit) {
        throw new UnsupportedOperationException();
    }

    @Override
    public ScheduledFuture<?> scheduleWithFixedDelay(Runnable command, long initialDelay, long delay, TimeUnit unit) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void shutdown() {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<Runnable> shutdownNow() {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean isShutdown() {
        return false;
    }

    @Override
    public boolean isTerminated() {
        return false;
    }

    @Override
    public boolean awaitTermination(long timeout, TimeUnit unit) {
        throw new UnsupportedOperationException();
    }
}
