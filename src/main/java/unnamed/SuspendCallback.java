/*
 * Suspend-style function of one argument: invoke takes the value and a Kotlin Continuation and
 * returns an Object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendCallback {
    Object invoke(Object value, Continuation continuation);
}
