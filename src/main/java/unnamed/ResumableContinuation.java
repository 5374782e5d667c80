/*
 * Holds the saved locals of a suspended ContinuationOwner.process call; on resume it stores the
 * incoming result and calls process again, passing itself as the continuation.
 */
package unnamed;

import java.util.List;

// Continuation state for a suspended call to ContinuationOwner.process
public final class ResumableContinuation extends BaseContinuation {
    public long startTime;
    public int index;
    public ContinuationOwner source;
    public List items;
    public ContinuationCursor cursor;
    public AutoCloseable resource;
    public Object result;
    public int state;
    public final ContinuationOwner owner;

    public ResumableContinuation(ContinuationOwner owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object resume(Object lastResult) {
        this.result = lastResult;
        // Sets bit 31 of state, which makes it negative, and keeps the lower bits unchanged.
        this.state |= 0x80000000;
        return owner.process(null, 0L, 0, null, this);
    }
}
