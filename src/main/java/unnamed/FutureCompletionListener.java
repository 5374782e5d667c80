package unnamed;

public class FutureCompletionListener {
    public FutureCompletionListener(int a0, ObservableFuture a1, SuspendHandle a2) {
    }
}
