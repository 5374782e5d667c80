package unnamed;

public final class SuspendStateHolder extends BaseContinuation {
    public AutoCloseable L$0;
    public Object result;
    public int label;
    public final ContinuationOwner this$0;
    public long timeoutNanos;

    public SuspendStateHolder(ContinuationOwner owner, BaseContinuation continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.runWithTimeout(0L, this);
    }
}
