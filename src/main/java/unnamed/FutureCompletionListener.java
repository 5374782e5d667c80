/*
 * A class constructed from a kind, an ObservableFuture and a SuspendHandle.
 */
package unnamed;

public class FutureCompletionListener {
    public FutureCompletionListener(int kind, ObservableFuture future, SuspendHandle handle) {
    }
}
