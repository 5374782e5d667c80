/*
 * Each call to iterator() starts a fresh FilteringIterator over a new iterator of items, so the
 * work is lazy and repeatable.
 */
package unnamed;

public final class SequenceUtils {
    /** The non-null results of the transform over the items, computed while iterating. */
    public static Iterable mapNotNull(Iterable items, Callback transform) {
        return () -> new FilteringIterator(items.iterator(), transform);
    }
}
