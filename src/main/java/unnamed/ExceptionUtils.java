/*
 * Static helpers only; the private constructor keeps the class from being instantiated.
 */
package unnamed;

public final class ExceptionUtils {
    private ExceptionUtils() {
    }

    /** A when over all cases of an enum met a value it does not know. */
    public static void throwNoWhenBranchMatched() {
        throw new IllegalStateException("No when branch matched");
    }
}
