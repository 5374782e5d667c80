package unnamed;

public class RunnableTask {
    public RunnableTask(int a0, ProcessorHandle a1, SnapshotRequest a2) {
    }
}
