package unnamed;

import kotlin.coroutines.Continuation;

public abstract class pz {
    public final Continuation completion;

    public pz(Continuation completion) {
        this.completion = completion;
    }

    public abstract Object g(Object result);
}
