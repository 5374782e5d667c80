/*
 * Immutable wrapper for a long. Equality, hashing and the string form all come from that one
 * number, so two instances with value 7 are equal.
 */
package unnamed;

public final class RequestNumber {
    public final long value;

    public RequestNumber(long n) {
        this.value = n;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof RequestNumber && this.value == ((RequestNumber) o).value;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "RequestNumber(value=" + this.value + ')';
    }
}
