package unnamed;

public class SnapshotRequest {
    public SnapshotRequest(int a0, int a1, ResultCallback a2) {
    }
}
