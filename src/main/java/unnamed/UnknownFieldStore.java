/*
 * Keeps (tag, value) pairs in two parallel arrays, appended in arrival order and doubled in size
 * when full. EMPTY is the shared immutable instance, and newInstance gives a mutable one that
 * storeField fills. equals and hashCode look only at the first count entries, so spare capacity
 * never affects them.
 */
package unnamed;

import java.util.Arrays;

public final class UnknownFieldStore {
    public static final UnknownFieldStore EMPTY = new UnknownFieldStore(false);
    /**
     * Number of used slots; entries at index count and beyond are spare capacity.
     */
    public int count;
    public int[] tags = new int[8];
    public Object[] values = new Object[8];
    public int size = -1;
    public boolean mutable;

    private UnknownFieldStore(boolean mutable) {
        this.mutable = mutable;
    }

    public static UnknownFieldStore newInstance() {
        return new UnknownFieldStore(true);
    }

    public void storeField(int tag, Object value) {
        // EMPTY is built immutable, so storing into it throws; only instances from newInstance
        // accept fields.
        if (!this.mutable) {
            throw new UnsupportedOperationException();
        }
        // Grows by doubling. For example, the ninth store finds count 8 equal to length 8, and
        // both arrays are copied to length 16.
        if (this.count == this.tags.length) {
            this.tags = Arrays.copyOf(this.tags, this.count * 2);
            this.values = Arrays.copyOf(this.values, this.count * 2);
        }
        this.tags[this.count] = tag;
        this.values[this.count++] = value;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof UnknownFieldStore)) {
            return false;
        }
        UnknownFieldStore o = (UnknownFieldStore) other;
        // Comparison is order-sensitive: the same pairs stored in a different order are not equal.
        // The ranged Arrays.equals also requires equal range lengths.
        return this.count == o.count && Arrays.equals(this.tags, 0, this.count, o.tags, 0, o.count)
                && Arrays.equals(this.values, 0, this.count, o.values, 0, o.count);
    }

    @Override
    public int hashCode() {
        // Seeds with 17 * 31 plus count, then folds in each tag and each value's hash with factor
        // 31, in the same order that equals compares.
        int h = 17 * 31 + this.count;
        for (int i = 0; i < this.count; i++) {
            h = h * 31 + this.tags[i];
            h = h * 31 + this.values[i].hashCode();
        }
        return h;
    }
}
