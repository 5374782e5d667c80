/*
 * A flow operator that runs a stored two-argument function with a FileCallback and a continuation,
 * and copies itself with a new context, capacity and buffer policy.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class BlockOperation extends FlowOperator {
    public final BinaryFunction block;

    @Override
    public FlowOperator copyWith(FlowContext context, int capacity, BufferPolicy policy) {
        // The copy shares the same block; only the context, capacity and policy change.
        return new BlockOperation(this.block, context, capacity, policy);
    }

    @Override
    public final String toString() {
        return "block[" + this.block + "] -> " + super.toString();
    }

    @Override
    public Object runBlock(FileCallback file, Continuation continuation) {
        Object result = this.block.invoke(file, continuation);
        // The suspension marker is passed back so the caller suspends; any other result is dropped
        // and Unit is returned.
        if (result == CoroutineMarkers.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public BlockOperation(BinaryFunction block, FlowContext context, int capacity, BufferPolicy policy) {
        super(context, capacity, policy);
        this.block = block;
    }
}
