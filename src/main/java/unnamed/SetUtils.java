/*
 * Builds insertion-ordered sets. setOf drops repeated array elements, and union copies first and
 * then appends the unseen elements of second, leaving first unchanged.
 */
package unnamed;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

public class SetUtils {
    public static Set setOf(Object[] elements) {
        return new LinkedHashSet<>(Arrays.asList(elements));
    }

    public static Set union(Set first, Iterable second) {
        Set result = new LinkedHashSet(first);
        for (Object element : second) {
            result.add(element);
        }
        return result;
    }
}
