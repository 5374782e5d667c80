/*
 * Runtime holder for the camera stack: executor, handler, repository, shutdown future, a lock
 * object, and a state that starts as UNINITIALIZED.
 */
package unnamed;

import android.os.Handler;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public class CameraRuntime {
    public Executor executor;
    public Handler handler;
    public final Object lock = new Object();
    public CameraRepository repository;
    public Future2 shutdownFuture;
    public RuntimeState state = RuntimeState.UNINITIALIZED;

    public static void release(Executor executor) {
        // Only an ExecutorService can be shut down; a plain Executor is left as it is.
        if (executor instanceof ExecutorService) {
            ((ExecutorService) executor).shutdown();
        }
    }
}
