/*
 * Exposes the entries of an ArrayEntryMap as a list of immutable key-value pairs, reading the
 * map's current size and array on every call instead of copying them.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Objects;

public final class EntryListView extends ListBase {
    public final ArrayEntryMap source;

    public EntryListView(ArrayEntryMap source) {
        super(1);
        this.source = source;
    }

    @Override
    public final int size() {
        return this.source.size;
    }

    /**
     * Entry i sits at slots 2i and 2i+1, so index 3 reads slots 6 and 7; a null key or value
     * throws.
     */
    @Override
    public final Object get(int index) {
        ArrayEntryMap mapView = this.source;
        Checks.checkIndex(index, mapView.size);
        // Keys and values are stored interleaved in one array.
        Object key = mapView.entries[index + index];
        Objects.requireNonNull(key);
        Object value = mapView.entries[index + index + 1];
        Objects.requireNonNull(value);
        return new AbstractMap.SimpleImmutableEntry<>(key, value);
    }
}
