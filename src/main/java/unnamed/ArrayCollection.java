/*
 * Wraps an array without copying it; iteration and size read the array directly.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Iterator;

/** A read-only collection view of an array; isVarargs says whether the array may be kept as is. */
public final class ArrayCollection extends AbstractCollection {
    private final Object[] values;
    private final boolean isVarargs;

    public ArrayCollection(Object[] values, boolean isVarargs) {
        this.values = values;
        this.isVarargs = isVarargs;
    }

    @Override
    public Iterator iterator() {
        // This is the Arrays.asList iterator, so its remove throws UnsupportedOperationException.
        return Arrays.asList(values).iterator();
    }

    @Override
    public int size() {
        return values.length;
    }

    @Override
    public Object[] toArray() {
        // The array is returned as is only when isVarargs is true and its runtime type is exactly
        // Object[]. A String[] is copied into a new Object[], so callers can store any object
        // without an ArrayStoreException.
        return isVarargs && values.getClass() == Object[].class ? values : Arrays.copyOf(values, values.length, Object[].class);
    }
}
