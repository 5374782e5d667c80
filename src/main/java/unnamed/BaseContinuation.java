/*
 * resume and resumeWith both end in invokeSuspend, which returns null here, so subclasses supply
 * the actual work. getContext is taken from the completion.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public class BaseContinuation implements Continuation {
    private final Continuation completion;

    public BaseContinuation(Continuation completion) {
        this.completion = completion;
    }

    @Override
    public Object getContext() { return completion.getContext(); }

    public Object invokeSuspend(Object result) { return null; }

    public Object resume(Object value) { return resumeWith(value); }

    public Object resumeWith(Object result) { return invokeSuspend(result); }
}
