/*
 * A CompletableFuture linked back to its completer.
 */
package unnamed;

import java.util.concurrent.CompletableFuture;

public class DeferredFuture extends CompletableFuture {
    public final DeferredCompleter completer;

    public DeferredFuture(DeferredCompleter completer) {
        this.completer = completer;
    }

    /**
     * Returns true only if this call completed the future, false if it was already done.
     */
    public boolean setException(Throwable error) { return completeExceptionally(error); }
}
