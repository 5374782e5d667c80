/*
 * Builds insertion-ordered maps from Pair arguments.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapUtils {
    private MapUtils() {
    }

    /** A map of the pairs in their order; a later pair replaces an earlier one with the same key. */
    public static Map mapOf(Object... pairs) {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (Object pair : pairs) {
            // Each argument must be a Pair or the cast throws ClassCastException; example: (a,1),
            // (b,2), (a,3) give {a=3, b=2}, because re-putting a key keeps its first position.
            map.put(((Pair) pair).first, ((Pair) pair).second);
        }
        return map;
    }
}
