package unnamed;

import kotlin.coroutines.Continuation;

public interface ValueFlow {
    default Object emitFlow(ValueCollector a0, Continuation a1) { return null; }
}
