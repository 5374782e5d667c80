/*
 * Private sentinel object that callers can recognise only by identity through its getter.
 */
package unnamed;

public class CoroutineMarkers {
    private static final Object COROUTINE_SUSPENDED = new Object();

    public static Object getCOROUTINE_SUSPENDED() {
        return COROUTINE_SUSPENDED;
    }
}
