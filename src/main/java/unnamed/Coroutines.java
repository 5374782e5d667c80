/*
 * Static startUninterceptedOrReturn takes a coroutine, a flag, a receiver and a block.
 */
package unnamed;

public class Coroutines {
    public static Object startUninterceptedOrReturn(ScopedCoroutine coroutine, boolean alwaysRethrow, Object receiver, ScopedBlock block) { return null; }
}
