/*
 * Pairs a context with a continuation, both fixed at construction and publicly readable; the
 * context is typed Object, so any value is accepted.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** The coroutine of a scoped block: it resumes the caller's continuation in the caller's context. */
public class ScopedCoroutine {
    public final Object context;
    public final Continuation continuation;

    public ScopedCoroutine(Object context, Continuation continuation) {
        this.context = context;
        this.continuation = continuation;
    }
}
