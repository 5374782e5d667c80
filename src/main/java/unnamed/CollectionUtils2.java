/*
 * Static helpers that each build a new mutable collection and leave their inputs unchanged.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class CollectionUtils2 {
    private CollectionUtils2() {
    }

    public static List toList(Collection items) {
        return new ArrayList(items);
    }

    public static List copyToList(Collection items) {
        return new ArrayList(items);
    }

    public static Set toMutableSet(Collection items) {
        // LinkedHashSet keeps first-seen order and drops duplicates: [b, a, b] becomes [b, a].
        return new LinkedHashSet(items);
    }

    public static List plus(Object first, Collection second) {
        // first must be a Collection; any other type throws ClassCastException here.
        List list = new ArrayList((Collection) first);
        list.addAll(second);
        return list;
    }
}
