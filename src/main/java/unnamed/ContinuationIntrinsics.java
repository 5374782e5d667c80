/*
 * Static helper that hands back its continuation argument unchanged.
 */
package unnamed;

public class ContinuationIntrinsics {
    /** No dispatcher intercepts here, so a continuation resumes as it is. */
    public static Object intercepted(Object continuation) {
        return continuation;
    }
}
