/*
 * Immutable pair of a completer and the Deferred whose completion it handles.
 */
package unnamed;

public class DeferredCompletionHandler {
    public final DeferredCompleter completer;
    public final Deferred deferred;

    public DeferredCompletionHandler(DeferredCompleter completer, Deferred deferred) {
        this.completer = completer;
        this.deferred = deferred;
    }
}
