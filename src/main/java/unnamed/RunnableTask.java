/*
 * When run, appends the stored request to the processor's pendingSnapshots; the kind argument is
 * not kept.
 */
package unnamed;

/** Kind 25: queues a snapshot request on its processor. */
public class RunnableTask implements Runnable {
    public final ProcessorHandle processor;
    public final SnapshotRequest request;

    public RunnableTask(int kind, ProcessorHandle processor, SnapshotRequest request) {
        this.processor = processor;
        this.request = request;
    }

    @Override
    public void run() {
        processor.pendingSnapshots.add(request);
    }
}
