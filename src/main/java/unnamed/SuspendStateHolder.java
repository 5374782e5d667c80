/*
 * Holds suspension state for ContinuationOwner.runWithTimeout: an AutoCloseable, a timeout in
 * nanoseconds, the last result and a label. invokeSuspend re-enters runWithTimeout with this
 * object as continuation.
 */
package unnamed;

public final class SuspendStateHolder extends BaseContinuation {
    public AutoCloseable L$0;
    public Object result;
    public int label;
    public final ContinuationOwner owner;
    public long timeoutNanos;

    public SuspendStateHolder(ContinuationOwner owner, BaseContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit marks the label so runWithTimeout can tell it is resuming with this state
        // object.
        this.label |= Integer.MIN_VALUE;
        // The 0L passed here is a placeholder; the resumed call reads its state from this object.
        return this.owner.runWithTimeout(0L, this);
    }
}
