/*
 * An insertion-ordered set that copies its element count into a public field; build returns the
 * set itself.
 */
package unnamed;

import java.util.LinkedHashSet;

/** The storage of a RootIndicatorSet, with its size as a field. */
public final class HashBacking extends LinkedHashSet {
    public int size;

    @Override
    public boolean add(Object element) {
        boolean added = super.add(element);
        // Refreshed after each add; adding a duplicate returns false and leaves size unchanged.
        size = super.size();
        return added;
    }

    public HashBacking build() {
        return this;
    }
}
