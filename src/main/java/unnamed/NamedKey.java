/*
 * Immutable name/value pair whose name passes through KeyRegistry.normalize on construction.
 * Equality compares both fields.
 */
package unnamed;

import java.util.Objects;

public final class NamedKey {
    public final String name;
    public final String value;

    static {
        // Runs once, when the class is first initialized, so both calls finish before any key is
        // built.
        KeyRegistry.prepare(0);
        KeyRegistry.prepare(1);
    }

    public NamedKey(String str, String str2) {
        this.name = KeyRegistry.normalize(str);
        this.value = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Requires the exact same class rather than instanceof; because the class is final,
            // the two checks agree.
            if (obj != null && NamedKey.class == obj.getClass()) {
                NamedKey namedKey = (NamedKey) obj;
                if (Objects.equals(this.name, namedKey.name) && Objects.equals(this.value, namedKey.value)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Value hash times 31 plus the name's hash, with a null name counting 0; this uses the
        // same two fields that equals compares.
        int hashCode = this.value.hashCode() * 31;
        String str = this.name;
        return hashCode + (str != null ? str.hashCode() : 0);
    }
}
