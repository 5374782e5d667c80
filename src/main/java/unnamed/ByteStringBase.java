/*
 * Abstract byte string: subclasses supply size, byte access, copying, range hashing and UTF-8
 * checks, while the base validates ranges and caches hashCode in the hash field.
 */
package unnamed;

import java.io.IOException;
import java.nio.charset.Charset;

public abstract class ByteStringBase {
    /**
     * EMPTY wraps a zero-length array.
     */
    public static final ByteStringBase EMPTY = new ArrayByteString(new byte[0]);
    public int hash;

    /** The length of [start, end) within size; throws when the range does not fit. */
    public static int checkBounds(int start, int end, int size) {
        int length = end - start;
        // One sign test covers every failure: a negative start, end, length (end before start) or
        // size - end (end past size) sets the sign bit of the OR; e.g. start 2, end 5, size 4
        // gives size - end = -1.
        if ((start | end | length | (size - end)) < 0) {
            throw new IndexOutOfBoundsException("Range [" + start + ", " + end + ") out of bounds for size " + size);
        }
        return length;
    }

    public abstract byte byteAt(int index);
    public abstract void copyToInternal(int sourceOffset, int targetOffset, int length, byte[] target);
    public abstract byte internalByteAt(int index);
    public abstract boolean isBalanced();
    public abstract boolean isValidUtf8();
    public abstract int partialHash(int h, int offset, int length);
    public abstract int partialIsValidUtf8(int state, int offset, int length);
    public abstract int peekCachedHashCode();
    public abstract int size();
    public abstract ByteStringBase substring(int start, int end);
    public abstract String toStringInternal(Charset charset);
    public abstract void writeToInternal(CodedOutput output) throws IOException;

    @Override
    public final int hashCode() {
        int h = this.hash;
        // Zero means not computed yet; the hash seeds partialHash with the size over the whole
        // range.
        if (h == 0) {
            int size = size();
            h = partialHash(size, 0, size);
            // A real hash of 0 is stored as 1, so it is not recomputed on every call.
            this.hash = h == 0 ? 1 : h;
        }
        return this.hash;
    }
}
