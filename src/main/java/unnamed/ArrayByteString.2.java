package unnamed;

public final class ArrayByteString extends ByteStringBase {
    public final int length;

    public ArrayByteString(int i, byte[] bArr) {
        super(bArr);
        Checks.checkRange(0, i, bArr.length);
        this.length = i;
    }

    @Override
    public final int size() {
        return this.length;
    }

    @Override
    public final byte byteAt(int i) {
        int i2 = this.length;
        if ((((i2 - (i + 1)) | i) < 0)) {
            if (i < 0) {
                throw new ArrayIndexOutOfBoundsException(EncoderBuilder.concat(i, "Index < 0: "));
            }
            throw new ArrayIndexOutOfBoundsException(ResultUtils.joinBounds(i, i2, "Index > length: ", ", "));
        }
        return this.bytes[i];
    }

    @Override
    public final byte internalByteAt(int i) {
        return this.bytes[i];
    }
}
