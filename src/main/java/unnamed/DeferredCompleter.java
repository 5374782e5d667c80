/*
 * Plain mutable holder whose three public fields start null until set.
 */
package unnamed;

/** A future's completer: its tag, the future, and the future that hears of a cancel. */
public class DeferredCompleter {
    public Object tag;
    public DeferredFuture future;
    public DeferredCancellation cancellation;
}
