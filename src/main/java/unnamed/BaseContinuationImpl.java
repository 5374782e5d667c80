package unnamed;

import kotlin.coroutines.Continuation;

public class BaseContinuationImpl {
    public BaseContinuationImpl(Continuation a0) {
    }
    protected BaseContinuationImpl() {
    }
    public CoroutineContext getContext() { return null; }
}
