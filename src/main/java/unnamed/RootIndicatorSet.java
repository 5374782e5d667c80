/*
 * Delegates add, iteration and size to one HashBacking, and AbstractSet builds contains, equality
 * and hashing on that iterator and size. EMPTY is a single shared instance.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

/** A set built by adding, in the order added (Kotlin's SetBuilder); EMPTY stands for a built set with nothing in it. */
public final class RootIndicatorSet extends AbstractSet {
    public static final RootIndicatorSet EMPTY = new RootIndicatorSet();
    public final HashBacking backing = new HashBacking();

    @Override
    public boolean add(Object element) {
        return backing.add(element);
    }

    @Override
    public Iterator iterator() {
        return backing.iterator();
    }

    @Override
    public int size() {
        return backing.size;
    }
}
