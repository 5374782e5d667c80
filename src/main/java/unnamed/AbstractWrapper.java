/*
 * Wraps an iterator over OwnerCollection.list and remembers which list object it started on.
 * hasNext and next first compare owner.list with that object by reference. The marker argument is
 * ignored.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;

/** Iterates over an owner's collection, failing once the owner has swapped that collection. */
public abstract class AbstractWrapper implements Iterator {
    public final Iterator delegate;
    private final OwnerCollection owner;
    /**
     * The check is by identity only: edits to the same list object pass unnoticed, and only
     * assigning a new list to owner.list trips it.
     */
    private final Object originalList;

    public AbstractWrapper(OwnerCollection owner, char marker) {
        this(owner, owner.list.iterator(), marker);
    }

    public AbstractWrapper(OwnerCollection owner, Iterator delegate, char marker) {
        this.owner = owner;
        this.delegate = delegate;
        this.originalList = owner.list;
    }

    public final void checkState() {
        if (owner.list != originalList) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public final boolean hasNext() {
        checkState();
        return delegate.hasNext();
    }

    @Override
    public final Object next() {
        checkState();
        return delegate.next();
    }

    @Override
    public final void remove() {
        // remove goes straight to the delegate, without the swap check.
        delegate.remove();
    }
}
