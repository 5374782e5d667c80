/*
 * Groups one processor's renderer, its GL executor and the snapshot requests still waiting.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

/** CameraX's default surface processor: its renderer, GL executor and the snapshots waiting for a frame. */
public class ProcessorHandle {
    public GlRenderer renderer;
    public Executor glExecutor;
    public final List<SnapshotRequest> pendingSnapshots = new ArrayList<>();

    /**
     * Runs the task on glExecutor, or runs onRejected on the calling thread when the executor
     * refuses the task, as a shut-down executor does.
     */
    public void executeSafely(Runnable task, Runnable onRejected) {
        try {
            glExecutor.execute(task);
        } catch (RejectedExecutionException e) {
            onRejected.run();
        }
    }
}
