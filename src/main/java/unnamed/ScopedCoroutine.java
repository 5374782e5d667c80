package unnamed;

import kotlin.coroutines.Continuation;

public class ScopedCoroutine {
    public ScopedCoroutine(Object a0, Continuation a1) {
    }
}
