/*
 * Read-only ListIterator over a ListBase. A cursor index moves between 0 and a size captured at
 * construction, and next and previous read through elementAt to list.get. Calls to add and set
 * throw UnsupportedOperationException.
 */
package unnamed;

import java.util.ListIterator;

public final class ImmutableListIterator extends ListIteratorBase implements ListIterator {
    public int index;
    public final ListBase list;
    /**
     * This is a snapshot of list.size() taken in the constructor, and hasNext compares against it,
     * so later changes to the list's size are not seen.
     */
    public final int size;

    @Override
    public final Object next() {
        if (hasNext()) {
            int i = this.index;
            this.index = i + 1;
            return elementAt(i);
        }
        FirebaseDispatcher.throwNoSuchElement();
        return null;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public final Object previous() {
        if (hasPrevious()) {
            // The cursor is decremented before the read, so from index 2 previous returns element
            // 1 and leaves nextIndex at 1.
            int i = this.index - 1;
            this.index = i;
            return elementAt(i);
        }
        FirebaseDispatcher.throwNoSuchElement();
        return null;
    }

    @Override
    public final boolean hasPrevious() {
        return this.index > 0;
    }

    public ImmutableListIterator(ListBase list, int index) {
        super(4);
        this.list = list;
        int size = list.size();
        // The starting index is checked against the list size before it is stored.
        Checks.checkPosition(index, size);
        this.size = size;
        this.index = index;
    }

    public final Object elementAt(int index) {
        return this.list.get(index);
    }

    @Override
    public final void add(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final int nextIndex() {
        return this.index;
    }

    @Override
    public final void set(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final int previousIndex() {
        return this.index - 1;
    }
}
