/*
 * Iterates a live view of the array without copying it; the first constructor argument is not
 * stored.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;

/** The items of an array as a sequence; the leading int is the R8 lambda kind. */
public final class ArraySequence implements Iterable {
    private final Object[] items;

    public ArraySequence(int kind, Object[] items) {
        this.items = items;
    }

    @Override
    public Iterator iterator() {
        // Writes to the array after construction show up in later iterations.
        return Arrays.asList(items).iterator();
    }
}
