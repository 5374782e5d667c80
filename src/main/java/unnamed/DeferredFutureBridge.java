/*
 * Adapts a Deferred into a DeferredFuture: one completer links the two, and a completion handler
 * registered on the Deferred later settles the future.
 */
package unnamed;

public abstract class DeferredFutureBridge {
    public static DeferredFuture asListenableFuture(Deferred deferred) {
        DeferredCompleter completer = new DeferredCompleter();
        completer.cancellation = new DeferredCancellation();

        DeferredFuture future = new DeferredFuture(completer);
        completer.future = future;
        completer.tag = td1.class;

        try {
            deferred.invokeOnCompletion(new DeferredCompletionHandler(completer, deferred));
            completer.tag = "Deferred.asListenableFuture";
        } catch (Exception ex) {
            // If registration throws, the future fails at once with that exception and is still
            // returned.
            future.setException(ex);
        }
        return future;
    }

}
