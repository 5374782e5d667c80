/*
 * Entry set over zk1 that is backed by an element array and an explicit count; membership is
 * checked against the map, and iteration and array copying go through b().
 */
package unnamed;

import java.util.Map;

public final class MapEntrySet extends vv0 {
    public final transient zk1 map;
    public final transient Object[] elements;
    public final transient int size;

    public MapEntrySet(zk1 map, Object[] elements, int size) {
        this.map = map;
        this.elements = elements;
        this.size = size;
    }

    @Override
    public final boolean contains(Object obj) {
        if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            Object key = entry.getKey();
            Object value = entry.getValue();
            // An entry matches only when its value is non-null and equals the map's value for its
            // key, so an entry with a null value is never contained; non-entries return false.
            if (value != null && value.equals(this.map.get(key))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final u52 iterator() {
        return b().listIterator(0);
    }

    @Override
    public final int size() {
        // The stored count is returned, independent of elements.length.
        return this.size;
    }

    @Override
    public final int f(Object[] objArr) {
        return b().f(objArr);
    }

    @Override
    public final boolean k() {
        return true;
    }

    @Override
    public final tv0 p() {
        return new vk1(this);
    }
}
