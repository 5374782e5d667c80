/*
 * Gives list subclasses a freeze switch that they check before each change.
 */
package unnamed;

import java.util.AbstractList;

/** A list that can be frozen: once mutable is false every change is refused. */
public abstract class MutableListBase extends AbstractList implements ProtoList {
    public boolean mutable = true;

    /**
     * Subclasses call this at the start of every mutating method; once mutable is false it throws
     * UnsupportedOperationException.
     */
    public final void ensureMutable() {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
    }
}
