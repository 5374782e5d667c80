/*
 * A TreeMap of extension entries plus an immutable flag; the shared DEFAULT instance starts empty
 * and immutable.
 */
package unnamed;

import java.util.Iterator;
import java.util.TreeMap;

public final class ExtensionFields {
    public static final ExtensionFields DEFAULT = new ExtensionFields(true);
    public final TreeMap<Object, Object> map = new TreeMap<>();
    public boolean immutable;

    private ExtensionFields(boolean immutable) {
        this.immutable = immutable;
    }

    public void makeImmutable() {
        this.immutable = true;
    }

    public boolean isInitialized() {
        return true;
    }

    public Iterator entries() {
        return this.map.entrySet().iterator();
    }

    @Override
    public ExtensionFields clone() {
        // The copy is mutable and holds the same entries, with keys and values shared, not
        // duplicated.
        ExtensionFields copy = new ExtensionFields(false);
        copy.map.putAll(this.map);
        return copy;
    }

    @Override
    public boolean equals(Object other) {
        // Only the maps are compared, so the immutable flag never affects equality or the hash.
        return other instanceof ExtensionFields && this.map.equals(((ExtensionFields) other).map);
    }

    @Override
    public int hashCode() {
        return this.map.hashCode();
    }
}
