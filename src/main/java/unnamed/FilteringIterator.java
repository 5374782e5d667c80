/*
 * Pulls from the source only on demand, holding at most one transformed result between a hasNext
 * call and the next call.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Iterates the non-null transformed items of a source iterator. */
public final class FilteringIterator implements Iterator {
    private final Iterator source;
    private final Callback transform;
    /**
     * Holds the result that hasNext has pulled but next has not yet returned; null means nothing
     * is held.
     */
    private Object next;

    public FilteringIterator(Iterator source, Callback transform) {
        this.source = source;
        this.transform = transform;
    }

    @Override
    public boolean hasNext() {
        // Source items that transform to null are skipped, so one call can consume many source
        // items; once an item is held, further calls consume nothing.
        while (next == null && source.hasNext()) {
            next = transform.invoke(source.next());
        }
        return next != null;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object item = next;
        // Clearing the held item lets the next hasNext pull a new one.
        next = null;
        return item;
    }
}
