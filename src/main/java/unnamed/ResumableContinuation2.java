/*
 * Coroutine frame that stores a resumed value and re-enters wrapper.p with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumableContinuation2 extends ContinuationImpl {
    public int label;
    public OwnerState owner;
    public Object result;
    public final MatchResultWrapper wrapper;

    public ResumableContinuation2(MatchResultWrapper wrapper, Continuation continuation) {
        super(continuation);
        this.wrapper = wrapper;
    }

    @Override
    public final Object invokeSuspend(Object data) {
        this.result = data;
        // The sign bit flags this call to p as a resumption, while the lower bits keep the saved
        // state.
        this.label |= Integer.MIN_VALUE;
        return this.wrapper.p(null, this);
    }
}
