/*
 * Implements tv0's f by copying the entry set's first size elements into the caller's array and
 * returning that count.
 */
package unnamed;

/** The entries of a map's entry set as a list. */
public class vk1 extends tv0 {
    public final MapEntrySet entries;

    public vk1(MapEntrySet entries) {
        this.entries = entries;
    }

    @Override
    public int f(Object[] target) {
        // The target must hold at least entries.size slots, otherwise arraycopy throws.
        System.arraycopy(entries.elements, 0, target, 0, entries.size);
        return entries.size;
    }
}
