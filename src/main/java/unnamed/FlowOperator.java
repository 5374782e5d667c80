package unnamed;

import kotlin.coroutines.Continuation;

public class FlowOperator {
    public FlowOperator(FlowContext a0, int a1, BufferPolicy a2) {
    }
    protected FlowOperator() {
    }
    public FlowOperator copyWith(FlowContext a0, int a1, BufferPolicy a2) { return null; }
    public Object runBlock(FileCallback a0, Continuation a1) { return null; }
}
