/*
 * An abstract base whose constructor ignores its completion; subclasses only supply getContext.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class BaseContinuationImpl {
    public BaseContinuationImpl(Continuation completion) {
    }

    public abstract CoroutineContext getContext();
}
