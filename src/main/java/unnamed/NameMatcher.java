/*
 * Compares values through Equality and trims stack traces to the frames below a given class.
 */
package unnamed;

import java.util.Arrays;

public class NameMatcher {
    public static boolean matches(Object first, Object second) { return Equality.areEqual(first, second); }

    /** Drops the frames up to the last one in the named class. */
    public static void sanitizeStackTrace(Throwable error, String className) {
        StackTraceElement[] trace = error.getStackTrace();
        int last = -1;
        // Scans the whole trace, so the last matching frame wins.
        for (int i = 0; i < trace.length; i++) {
            if (className.equals(trace[i].getClassName())) {
                last = i;
            }
        }
        // Example: frames A, X, X, B with className X keep only B; no match leaves last at -1 and
        // keeps every frame; a match on the final frame leaves an empty trace.
        error.setStackTrace(Arrays.copyOfRange(trace, last + 1, trace.length));
    }
}
