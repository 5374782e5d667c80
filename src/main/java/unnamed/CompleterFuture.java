/*
 * CompletableFuture subclass that adds a setException method for exceptional completion.
 */
package unnamed;

import java.util.concurrent.CompletableFuture;

public class CompleterFuture extends CompletableFuture<Object> {
    public CompleterFuture(ResultCallback completer) {
    }

    /**
     * Returns true only if this call completed the future; one already completed is left as it
     * was.
     */
    public boolean setException(Throwable error) { return completeExceptionally(error); }
}
