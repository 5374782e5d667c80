package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendCallback {
    default Object invoke(Object a0, Continuation a1) { return null; }
}
