/*
 * Map key of a containing type and a field number, matching on the identical type object and an
 * equal number.
 */
package unnamed;

import java.util.Objects;

public final class ExtensionKey {
    public final Object containingType;
    public final int number;

    public ExtensionKey(Object containingType, int number) {
        this.containingType = containingType;
        this.number = number;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ExtensionKey && this.containingType == ((ExtensionKey) other).containingType
                && this.number == ((ExtensionKey) other).number;
    }

    @Override
    public int hashCode() {
        // For example, a type hashing to 2 with number 5 gives 2 * 65535 + 5 = 131075; a null type
        // counts as 0.
        return Objects.hashCode(this.containingType) * 65535 + this.number;
    }
}
