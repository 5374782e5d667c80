/*
 * Continuation state for a suspending retry call on a RetrySource, holding the resume result and a
 * state label between suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingRetry extends BaseContinuation {
    public int label;
    public Object result;
    public Object savedObject;
    public int savedInt;
    public final RetrySource retrySource;

    public SuspendingRetry(RetrySource countingRetry, Continuation continuation) {
        super(continuation);
        this.retrySource = countingRetry;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resume, so retry continues from its saved label
        // using this same continuation.
        this.label |= Integer.MIN_VALUE;
        return this.retrySource.retry(null, this);
    }
}
