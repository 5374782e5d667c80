/*
 * Array-backed random-access list in which slots 0 to size-1 of elements hold the entries and the
 * constructor's flag decides whether changes are allowed. Each mutator calls ensureMutable first,
 * checks the index, shifts or regrows the array, and then increments modCount. get only checks the
 * index.
 */
package unnamed;

import java.util.Arrays;
import java.util.RandomAccess;

public final class ObjectArrayList extends MutableListBase implements RandomAccess {
    /**
     * Shared instance, built immutable; copyWithCapacity returns a mutable copy of it.
     */
    public static final ObjectArrayList EMPTY_LIST = new ObjectArrayList(new Object[0], 0, false);
    public Object[] elements;
    public int size;

    public ObjectArrayList(final Object[] elements, final int size, final boolean mutable) {
        this.mutable = mutable;
        this.elements = elements;
        this.size = size;
    }

    @Override
    public final void add(final int n, final Object e) {
        this.ensureMutable();
        // n may equal size, which appends. With spare room the tail shifts right one slot in
        // place; otherwise a larger array is built and both halves are copied around the gap at n.
        if (n >= 0 && n <= size) {
            if (size < elements.length) {
                System.arraycopy(elements, n, elements, n + 1, size - n);
            } else {
                final Object[] instance = new Object[CommonUtils.grow(this.size, 3, 2, 1)];
                System.arraycopy(elements, 0, instance, 0, n);
                System.arraycopy(elements, n, instance, n + 1, size - n);
                elements = instance;
            }
            elements[n] = e;
            ++size;
            ++modCount;
            return;
        }
        ThrowHelper.indexOutOfBounds(Messages.indexMessage(n, size, "Index:", ", Size:"));
    }

    public final ObjectArrayList copyWithCapacity(final int newLength) {
        if (newLength >= size) {
            // The new array keeps the first size entries, and any extra slots are null.
            return new ObjectArrayList(Arrays.copyOf(elements, newLength), size, true);
        }
        ThrowHelper.illegalArgument();
        return null;
    }

    public final void checkIndex(final int i) {
        // Valid indices run from 0 to size-1, so with size 3 an index of 3 fails.
        if (i < 0 || i >= size) {
            ThrowHelper.indexOutOfBounds(Messages.indexMessage(i, size, "Index:", ", Size:"));
        }
    }

    @Override
    public final Object get(final int i) {
        this.checkIndex(i);
        return this.elements[i];
    }

    @Override
    public final Object remove(final int n) {
        this.ensureMutable();
        this.checkIndex(n);
        final Object o = this.elements[n];
        if (n < size - 1) {
            System.arraycopy(elements, n + 1, elements, n, size - n - 1);
        }
        --size;
        ++modCount;
        return o;
    }

    @Override
    public final Object set(final int i, final Object o) {
        this.ensureMutable();
        this.checkIndex(i);
        final Object o2 = this.elements[i];
        elements[i] = o;
        ++modCount;
        return o2;
    }

    @Override
    public final int size() {
        return size;
    }

    @Override
    public final boolean add(final Object o) {
        this.ensureMutable();
        if (size == elements.length) {
            // Grows by half plus one: a full array of 4 becomes 7, and an empty array becomes 1,
            // so the +1 keeps growth going from zero.
            this.elements = Arrays.copyOf(elements, size * 3 / 2 + 1);
        }
        elements[size++] = o;
        ++modCount;
        return true;
    }
}
