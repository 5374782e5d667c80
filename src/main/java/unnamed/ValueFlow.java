/*
 * emitFlow takes a ValueCollector and a Kotlin Continuation and returns an Object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ValueFlow {
    Object emitFlow(ValueCollector collector, Continuation continuation);
}
