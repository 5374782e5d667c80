package unnamed;

public class TaskCallback implements CompletionListener {
    public TaskCallback(int a0, CancellableWaiter a1) {
    }
}
