/*
 * Lazily creates one ScheduledExecutor over a main-looper Handler; the synchronized get makes
 * concurrent first callers share that single instance.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** Holds an executor; statically, the main thread's scheduled executor. */
public final class ExecutorHolder {
    private static ScheduledExecutorService mainThreadExecutor;

    public Executor executor;

    public static synchronized ScheduledExecutorService get() {
        if (mainThreadExecutor == null) {
            mainThreadExecutor = new ScheduledExecutor(new Handler(Looper.getMainLooper()));
        }
        return mainThreadExecutor;
    }

    /**
     * Same as get, under another name.
     */
    public static ScheduledExecutorService executor() {
        return get();
    }
}
