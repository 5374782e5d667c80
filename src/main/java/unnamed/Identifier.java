/*
 * Wraps one value and treats two wrappers as equal only when they hold the very same object.
 */
package unnamed;

public final class Identifier {
    public final Object value;

    public Identifier(Object value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof Identifier)) return false;
        Identifier that = (Identifier) other;
        return value == that.value; // identity
    }

    @Override
    public final int hashCode() {
        // The same reference always gives the same hash, so this agrees with the identity check in
        // equals. A null value throws NullPointerException.
        return value.hashCode() ^ 1_000_003;
    }

    @Override
    public final String toString() {
        return "Identifier{value=" + value + "}";
    }
}
