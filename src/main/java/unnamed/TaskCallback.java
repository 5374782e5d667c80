package unnamed;

public class TaskCallback {
    public TaskCallback(int a0, CancellableWaiter a1) {
    }
}
