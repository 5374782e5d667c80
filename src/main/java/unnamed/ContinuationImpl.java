/*
 * Abstract continuation step that keeps the completion to resume and leaves invokeSuspend to its
 * subclasses.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl {
    public final Continuation completion;

    public ContinuationImpl(Continuation completion) {
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result);
}
