/*
 * Holds suspension state for ListProcessor.processList: a list, a pending item, two ints, the last
 * result and a label. invokeSuspend stores the incoming result and marks the label. It then
 * re-enters processList with this object as its continuation.
 */
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;

public final class ListSuspendContinuation extends BaseContinuation {
    public List L$0;
    public PendingItem L$1;
    public int I$0;
    public int I$1;
    public Object result;
    public int label;
    public final ListProcessor processor;

    public ListSuspendContinuation(ListProcessor processor, Continuation continuation) {
        super(continuation);
        this.processor = processor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit marks the label so processList can tell it is resuming with this state
        // object.
        this.label |= Integer.MIN_VALUE;
        // The first argument is null here; the needed values travel in this object's fields.
        return this.processor.processList(null, this);
    }
}
