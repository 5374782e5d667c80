/*
 * A window of length bytes starting at offset in a shared array; byteAt checks indexes against
 * length, while internalByteAt and copyToInternal only shift by offset, without checks.
 */
package unnamed;

public final class ByteStringSlice extends ArrayByteString {
    public final int offset;
    public final int length;

    public ByteStringSlice(byte[] bytes, int offset, int length) {
        super(bytes);
        // Rejects a window that runs past the array, e.g. offset 3 and length 4 over a 5-byte
        // array.
        ByteStringBase.checkBounds(offset, offset + length, bytes.length);
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final int size() {
        return this.length;
    }

    @Override
    public final byte byteAt(int i) {
        int i2 = this.length;
        // Negative when i < 0 or i >= length; with length 4, i = 4 gives 4 - 5 = -1.
        if ((((i2 - (i + 1)) | i) < 0)) {
            if (i < 0) {
                throw new ArrayIndexOutOfBoundsException(EncoderBuilder.concat(i, "Index < 0: "));
            }
            throw new ArrayIndexOutOfBoundsException(ResultUtils.concat("Index > length: ", i, ", ", i2));
        }
        return this.bytes[this.offset + i];
    }

    @Override
    public final byte internalByteAt(int i) {
        return this.bytes[this.offset + i];
    }

    @Override
    public final int getOffset() {
        return this.offset;
    }

    @Override
    public final void copyToInternal(int sourceOffset, int targetOffset, int length, byte[] target) {
        System.arraycopy(this.bytes, this.offset + sourceOffset, target, targetOffset, length);
    }
}
