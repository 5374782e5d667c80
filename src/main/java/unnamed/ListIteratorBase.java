/*
 * Adds a kind tag and a remove() that always throws UnsupportedOperationException; subclasses
 * supply the movement methods.
 */
package unnamed;

import java.util.ListIterator;

/** A read-only list iterator: the kind says which list family it serves; changes are refused. */
public abstract class ListIteratorBase implements ListIterator {
    public final int kind;

    public ListIteratorBase(int kind) {
        this.kind = kind;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }
}
