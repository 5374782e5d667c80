/*
 * Continuation base that rejects any parent continuation whose context is not
 * EmptyCoroutineContext, still accepts null, and always reports EmptyCoroutineContext as its own
 * context.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class RestrictedSuspensionImpl extends BaseContinuationImpl
{
    public RestrictedSuspensionImpl(Continuation continuation) {
        super(continuation);
        if (continuation != null && continuation.getContext() != EmptyCoroutineContext.INSTANCE) {
            ArgumentErrors.throwIllegalArgument("Coroutines with restricted suspension must have EmptyCoroutineContext");
            throw null;
        }
    }

    @Override
    public final CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
