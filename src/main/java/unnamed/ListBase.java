/*
 * Gives immutable lists default array hooks: copyIntoArray copies through get(i), internalArray
 * answers null, and the length and start hooks throw.
 */
package unnamed;

import java.util.AbstractList;

/** A list that refuses every change; an array-backed subclass exposes its array. */
public abstract class ListBase extends AbstractList {
    public ListBase(int kind) {
    }

    public int copyIntoArray(Object[] dst) {
        // dst must hold at least size() slots; the return value is the count written, for example
        // 3 for a three-element list.
        int size = size();
        for (int i = 0; i < size; i++) {
            dst[i] = get(i);
        }
        return size;
    }

    public int getLength() {
        throw new UnsupportedOperationException();
    }

    public Object[] internalArray() {
        return null;
    }

    public int internalArrayStart() {
        throw new UnsupportedOperationException();
    }
}
