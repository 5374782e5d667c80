/*
 * Builds new lists from a given one without changing it, either with duplicates dropped or with
 * the elements sorted.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;

public final class ListOps {
    private ListOps() {
    }

    /** The items without repeats, in their first order. */
    public static List distinct(List items) {
        return new ArrayList<>(new LinkedHashSet<>(items));
    }

    public static List sorted(List items) {
        List copy = new ArrayList<>(items);
        // Sorts in natural order, so the elements must be mutually Comparable; [3, 1, 2] gives [1,
        // 2, 3].
        Collections.sort(copy);
        return copy;
    }
}
