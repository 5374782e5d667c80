package unnamed;

import kotlin.coroutines.Continuation;

public class BaseContinuation {
    public BaseContinuation(BaseContinuation a0) {
    }
    public BaseContinuation(Continuation a0) {
    }
    protected BaseContinuation() {
    }
    public Object invokeSuspend(Object a0) { return null; }
    public Object resume(Object a0) { return null; }
    public Object resumeWith(Object a0) { return null; }
}
