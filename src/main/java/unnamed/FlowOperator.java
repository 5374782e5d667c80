/*
 * An abstract flow stage configured by a context, a capacity and a BufferPolicy. copyWith yields a
 * reconfigured stage, and runBlock takes a Continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class FlowOperator {
    public FlowOperator(FlowContext context, int capacity, BufferPolicy policy) {
    }
    public abstract FlowOperator copyWith(FlowContext context, int capacity, BufferPolicy policy);
    public abstract Object runBlock(FileCallback collector, Continuation continuation);
}
