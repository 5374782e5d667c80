/*
 * Helpers for creating, running, cancelling and querying coroutine scopes, each looking up the
 * scope's job under JobKey.KEY.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ScopeKt {

    public static final ScopeWrapper createScope(CoroutineContext coroutineContext) {
        // A scope without a job gets a DefaultJob, so cancelScope can later find one.
        if (coroutineContext.get(JobKey.KEY) == null) {
            coroutineContext = coroutineContext.plus(new DefaultJob(null));
        }
        return new ScopeWrapper(coroutineContext);
    }

    public static final Object runScoped(ScopedBlock scopedBlock, Continuation continuation) {
        ScopedCoroutine scopedCoroutine = new ScopedCoroutine(continuation.getContext(), continuation);
        // Starts the block in a ScopedCoroutine sharing the caller's context and returns its
        // result directly.
        Object result = Coroutines.startUninterceptedOrReturn(scopedCoroutine, true, scopedCoroutine, scopedBlock);
        IntrinsicsJvm.getCOROUTINE_SUSPENDED();
        return result;
    }

    public static void cancelScope(LoggerSource loggerSource) {
        Job job = (Job) loggerSource.getContext().get(JobKey.KEY);
        // A jobless scope cannot be cancelled, so this reports an error instead.
        if (job == null) {
            ScopeErrors.error(loggerSource, "Scope cannot be cancelled because it does not have a job: ");
        } else {
            job.cancel(null);
        }
    }

    public static final boolean isScopeActive(LoggerSource loggerSource) {
        Job job = (Job) loggerSource.getContext().get(JobKey.KEY);
        // A scope with no job counts as active.
        return job == null || job.isActive();
    }
}
