/*
 * Abstract list base: subclasses supply the elements and four array hooks, and the constructor
 * discards its kind argument.
 */
package unnamed;

import java.util.AbstractList;

/** A list that refuses every change; subclasses give its elements. */
public abstract class ImmutableListBase extends AbstractList {
    public ImmutableListBase(int kind) {
    }

    public abstract int copyIntoArray(Object[] dest);
    public abstract Object[] internalArray();
    public abstract int internalLength();
    public abstract int internalOffset();
}
