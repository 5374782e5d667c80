/*
 * Returns the coroutine-suspended marker by delegating to CoroutineMarkers.
 */
package unnamed;

public class IntrinsicsJvm {
    public static Object getCOROUTINE_SUSPENDED() { return CoroutineMarkers.getCOROUTINE_SUSPENDED(); }
}
