/*
 * Presents the first length slots of a caller-supplied Object array as a fixed-size list.
 * internalArray hands out the backing array itself, with start offset 0, so callers can read it
 * without a copy; EMPTY wraps one zero-length array.
 */
package unnamed;

import java.util.Objects;

public final class ArrayBackedList extends ListBase {

    public static final ArrayBackedList EMPTY = new ArrayBackedList(new Object[0], 0);
    public final transient Object[] elements;
    /**
     * Slots in use, which may be fewer than elements.length; get, size and copyIntoArray all go by
     * it.
     */
    public final transient int length;

    public ArrayBackedList(Object[] elements, int length) {
        super(1);
        this.elements = elements;
        this.length = length;
    }

    @Override
    public final Object get(int index) {
        Checks.checkIndex(index, this.length);
        Object obj = this.elements[index];
        // A null element inside the range throws rather than being returned.
        Objects.requireNonNull(obj);
        return obj;
    }

    @Override
    public final int copyIntoArray(Object[] dst) {
        // dst needs room for length slots, or arraycopy throws.
        System.arraycopy(this.elements, 0, dst, 0, this.length);
        return this.length;
    }

    @Override
    public final int getLength() {
        return this.length;
    }

    @Override
    public final int internalArrayStart() {
        return 0;
    }

    @Override
    public final Object[] internalArray() {
        return this.elements;
    }

    @Override
    public final int size() {
        return this.length;
    }
}
