/*
 * Integer helpers for the next capacity of a growing list and the encoded size of a
 * length-prefixed value.
 */
package unnamed;

public final class CommonUtils {
    /** size * multiplier / divisor + extra: the next capacity of a growing list. */
    public static int grow(int size, int multiplier, int divisor, int extra) {
        // Integer division truncates: size 10, multiplier 3, divisor 2 and extra 1 give 30 / 2 + 1
        // = 16.
        return size * multiplier / divisor + extra;
    }

    /** The size of a length-delimited value: its length prefix, its bytes and its tag. */
    public static int sizeWithPrefix(int length, int bytes, int tagSize) {
        return CodedOutput.computeVarintSize(length) + bytes + tagSize;
    }
}
