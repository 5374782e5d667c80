package unnamed;

import java.util.LinkedHashSet;

/** The storage of a RootIndicatorSet; build() ends the adding. */
public final class HashBacking extends LinkedHashSet {
    public int size;
    private boolean built;

    @Override
    public boolean add(Object element) {
        if (built) {
            throw new UnsupportedOperationException();
        }
        boolean added = super.add(element);
        size = super.size();
        return added;
    }

    public HashBacking build() {
        built = true;
        return this;
    }
}
