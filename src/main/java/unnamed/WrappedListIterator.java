/*
 * ListIterator over an OwnerCollection's list that checks state before forwarding each call to the
 * delegate iterator held by AbstractWrapper, and tells the owner when an add makes it non-empty.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

public final class WrappedListIterator extends AbstractWrapper implements ListIterator {
    public final OwnerCollection owner;

    public WrappedListIterator(OwnerCollection ownerCollection) {
        super(ownerCollection, '\0');
        this.owner = ownerCollection;
    }

    public WrappedListIterator(OwnerCollection ownerCollection, int index) {
        // Positions the delegate at index in the owner's list, so the first next returns that
        // element.
        super(ownerCollection, ((List) ownerCollection.list).listIterator(index), '\0');
        this.owner = ownerCollection;
    }

    @Override // java.util.ListIterator
    public final void add(Object obj) {
        OwnerCollection ownerCollection = this.owner;
        // Emptiness is read before the add, so onAdded fires only on the change from empty to
        // non-empty; for example, adding to a one-element collection skips it.
        boolean wasEmpty = ownerCollection.isEmpty();
        checkState();
        ((ListIterator) delegate).add(obj);
        if (wasEmpty) {
            ownerCollection.onAdded();
        }
    }

    @Override // java.util.ListIterator
    public final boolean hasPrevious() {
        checkState();
        return ((ListIterator) delegate).hasPrevious();
    }

    @Override // java.util.ListIterator
    public final int nextIndex() {
        checkState();
        return ((ListIterator) delegate).nextIndex();
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        checkState();
        return ((ListIterator) delegate).previous();
    }

    @Override // java.util.ListIterator
    public final int previousIndex() {
        checkState();
        return ((ListIterator) delegate).previousIndex();
    }

    @Override // java.util.ListIterator
    public final void set(Object obj) {
        checkState();
        ((ListIterator) delegate).set(obj);
    }
}
