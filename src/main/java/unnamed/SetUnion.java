/*
 * Returns a LinkedHashSet with the elements of first in order, then the new elements of second;
 * duplicates are dropped.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public final class SetUnion {
    private SetUnion() {
    }

    public static Iterable union(Collection first, Collection second) {
        Set set = new LinkedHashSet(first);
        set.addAll(second);
        return set;
    }
}
