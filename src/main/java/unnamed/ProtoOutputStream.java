/*
 * Encodes protocol-buffer wire values into a fixed byte buffer and writes that buffer to an
 * OutputStream whenever the space left runs short. Most public writes first call ensureSpace with
 * a worst-case byte count. The unchecked helpers writeVarint32, writeVarint64, writeFixed32 and
 * writeFixed64 then store bytes at position with no bounds checks. Tags are built as field number
 * shifted left three bits, ORed with the wire type. Bytes reach the stream only through
 * flushBuffer, which the write paths call when the buffer is short.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

public final class ProtoOutputStream extends CodedOutput {
    /**
     * Pending bytes occupy indices 0 up to position.
     */
    public final byte[] buffer;
    /**
     * Equal to buffer.length, so it is at least 20.
     */
    public final int limit;
    public final OutputStream out;
    /**
     * Next free index. Only flushBuffer resets it to 0, and writeString rewinds it briefly to fill
     * in a length prefix.
     */
    public int position;

    public ProtoOutputStream(OutputStream outputStream, int i) {
        if (outputStream == null) {
            ArgumentChecks.throwParameterIsNull("out");
            // Ends this path: if the helper ever returns, throw null raises a
            // NullPointerException.
            throw null;
        }
        this.out = outputStream;
        // A size of 0 is allowed. Sizes below 20 are raised to 20 so the largest reservation made
        // here, 20 bytes, always fits after a flush.
        if (i >= 0) {
            this.buffer = new byte[Math.max(i, 20)];
            this.limit = this.buffer.length;
            return;
        }
        // A negative size ends here with an exception.
        ArgumentErrors.throwIllegalArgument("bufferSize must be >= 0");
        throw null;
    }

    /**
     * Flushes when fewer than i bytes remain. The buffer never grows, so i must not exceed limit;
     * callers here pass at most 20.
     */
    public final void ensureSpace(int i) throws IOException {
        if (this.limit - this.position < i) {
            flushBuffer();
        }
    }

    /**
     * If the stream write throws, position stays unchanged and the bytes remain buffered.
     */
    public final void flushBuffer() throws IOException {
        this.out.write(this.buffer, 0, this.position);
        this.position = 0;
    }

    /**
     * Base-128 varint: 7 bits per byte, low group first, with the high bit set on every byte
     * except the last. The unsigned shift makes a negative int stop after five bytes. Example: 300
     * gives 300 & 0x7F = 0x2C, written as 0xAC; then 300 >>> 7 = 2 is written as 0x02. The caller
     * must already have reserved up to five bytes.
     */
    public final void writeVarint32(int i) {
        // Both branches store identical bytes; one goes through UnsafeBytes.putByte and the other
        // through plain array stores.
        if (CodedOutput.UNSAFE_AVAILABLE) {
            while (true) {
                // -128 masks every bit above the low seven, so zero means this is the final byte.
                int i2 = i & (-128);
                byte[] bArr = this.buffer;
                if (i2 == 0) {
                    int i3 = this.position;
                    this.position = i3 + 1;
                    UnsafeBytes.putByte(bArr, i3, (byte) i);
                    return;
                } else {
                    int i4 = this.position;
                    this.position = i4 + 1;
                    UnsafeBytes.putByte(bArr, i4, (byte) (i | 128));
                    i >>>= 7;
                }
            }
        } else {
            while (true) {
                int i5 = i & (-128);
                byte[] bArr2 = this.buffer;
                if (i5 == 0) {
                    int i6 = this.position;
                    this.position = i6 + 1;
                    bArr2[i6] = (byte) i;
                    return;
                } else {
                    int i7 = this.position;
                    this.position = i7 + 1;
                    bArr2[i7] = (byte) (i | 128);
                    i >>>= 7;
                }
            }
        }
    }

    /**
     * Same scheme over a long, with up to ten bytes; a negative long always takes all ten.
     */
    public final void writeVarint64(long j) {
        if (CodedOutput.UNSAFE_AVAILABLE) {
            while (true) {
                // Only the low eight bits of this int reach the byte, so truncating the long first
                // changes nothing.
                int i = (int) j;
                if ((j & (-128)) == 0) {
                    int i2 = this.position;
                    this.position = i2 + 1;
                    UnsafeBytes.putByte(this.buffer, i2, (byte) i);
                    return;
                } else {
                    int i3 = this.position;
                    this.position = i3 + 1;
                    UnsafeBytes.putByte(this.buffer, i3, (byte) (i | 128));
                    j >>>= 7;
                }
            }
        } else {
            while (true) {
                int i4 = (int) j;
                if ((j & (-128)) == 0) {
                    int i5 = this.position;
                    this.position = i5 + 1;
                    this.buffer[i5] = (byte) i4;
                    return;
                } else {
                    int i6 = this.position;
                    this.position = i6 + 1;
                    this.buffer[i6] = (byte) (i4 | 128);
                    j >>>= 7;
                }
            }
        }
    }

    /**
     * Tag with wire type 0, then a single byte of 1 or 0.
     */
    @Override
    public final void writeBool(int field, boolean value) throws IOException {
        ensureSpace(11);
        writeVarint32(field << 3);
        byte[] bArr = this.buffer;
        int i = this.position;
        this.position = i + 1;
        bArr[i] = value ? (byte) 1 : (byte) 0;
    }

    @Override
    public final void writeByte(byte value) throws IOException {
        // A single byte needs only a full-buffer check, so ensureSpace is not used.
        if (this.position == this.limit) {
            flushBuffer();
        }
        byte[] bArr = this.buffer;
        int i = this.position;
        this.position = i + 1;
        bArr[i] = value;
    }

    /**
     * Length varint, then that many bytes starting at index 0 of the array. Note that the length
     * comes before the array in the parameters.
     */
    @Override
    public final void writeByteArray(int length, byte[] value) throws IOException {
        writeUInt32(length);
        writeRawBytes(0, value, length);
    }

    /**
     * Raw copy with no tag and no length prefix.
     */
    @Override
    public final void writeBytesField(int offset, byte[] value, int length) throws IOException {
        writeRawBytes(offset, value, length);
    }

    /**
     * Little-endian, unchecked: 0x01020304 is stored as 04 03 02 01. Callers must reserve four
     * bytes first.
     */
    public final void writeFixed32(int value) {
        int i = this.position;
        int i2 = i + 3;
        byte[] bArr = this.buffer;
        bArr[i] = (byte) value;
        bArr[i + 1] = (byte) (value >> 8);
        bArr[i + 2] = (byte) (value >> 16);
        bArr[i2] = (byte) (value >> 24);
        this.position = i + 4;
    }

    @Override
    public final void writeFixed32Field(int value) throws IOException {
        ensureSpace(4);
        writeFixed32(value);
    }

    /**
     * Wire type 5 marks a 32-bit fixed field.
     */
    @Override
    public final void writeFixed32Tagged(int field, int value) throws IOException {
        ensureSpace(14);
        writeVarint32((field << 3) | 5);
        writeFixed32(value);
    }

    /**
     * Eight little-endian bytes, unchecked like writeFixed32.
     */
    public final void writeFixed64(long value) {
        int i = this.position;
        int i2 = i + 3;
        int i3 = i + 5;
        int i4 = i + 7;
        byte[] bArr = this.buffer;
        bArr[i] = (byte) value;
        bArr[i + 1] = (byte) (value >> 8);
        bArr[i + 2] = (byte) (value >> 16);
        bArr[i2] = (byte) (value >> 24);
        bArr[i + 4] = (byte) (value >> 32);
        bArr[i3] = (byte) (value >> 40);
        bArr[i + 6] = (byte) (value >> 48);
        bArr[i4] = (byte) (value >> 56);
        this.position = i + 8;
    }

    @Override
    public final void writeFixed64Field(long value) throws IOException {
        ensureSpace(8);
        writeFixed64(value);
    }

    /**
     * Wire type 1 marks a 64-bit fixed field.
     */
    @Override
    public final void writeFixed64Tagged(int field, long value) throws IOException {
        ensureSpace(18);
        writeVarint32((field << 3) | 1);
        writeFixed64(value);
    }

    @Override
    public final void writeInt32(int value) throws IOException {
        // Non-negative values use the short 32-bit varint. Negative ones are sign-extended to long
        // and take ten bytes, so -1 becomes nine 0xFF bytes followed by 0x01.
        if (value >= 0) {
            writeUInt32(value);
        } else {
            writeUInt64(value);
        }
    }

    /**
     * Tag with wire type 0, then the same signed rule as writeInt32, all under one 20-byte
     * reservation.
     */
    @Override
    public final void writeInt32Field(int field, int value) throws IOException {
        ensureSpace(20);
        writeVarint32(field << 3);
        if (value >= 0) {
            writeVarint32(value);
        } else {
            writeVarint64(value);
        }
    }

    @Override
    public final void writeInt64Field(int field, long value) throws IOException {
        ensureSpace(20);
        writeVarint32(field << 3);
        writeVarint64(value);
    }

    /**
     * Writes the size prefix first, then the message writes its own body through this stream, so
     * getSerializedSize must match what writeTo emits.
     */
    @Override
    public final void writeMessage(GeneratedMessageLite message) throws IOException {
        GeneratedMessageLite generatedMessage = message;
        writeUInt32(generatedMessage.getSerializedSize());
        generatedMessage.writeTo(this);
    }

    @Override
    public final void writeMessageField(int field, ByteStringBase byteSequence) throws IOException {
        // Wire type 2 marks a length-delimited field.
        writeUInt32((field << 3) | 2);
        writeMessageNoTag(byteSequence);
    }

    @Override
    public final void writeMessageNoTag(ByteStringBase byteSequence) throws IOException {
        writeUInt32(byteSequence.size());
        byteSequence.writeToInternal(this);
    }

    /**
     * Copies i2 bytes of bArr starting at offset i. If they fit, one copy is made into the buffer.
     * Otherwise the buffer is filled and flushed, and the rest is either buffered, when it fits a
     * whole buffer, or written straight to the stream. Example: with limit 20, position 15 and 30
     * bytes, 5 are copied, the full buffer is flushed, and the remaining 25 exceed 20, so they go
     * directly to out.
     */
    public final void writeRawBytes(int i, byte[] bArr, int i2) throws IOException {
        int i3 = this.position;
        int i4 = this.limit;
        int i5 = i4 - i3;
        byte[] bArr2 = this.buffer;
        if (i5 >= i2) {
            System.arraycopy(bArr, i, bArr2, i3, i2);
            this.position += i2;
            return;
        }
        // Fills the buffer up to limit before flushing, so no partial buffer is written.
        System.arraycopy(bArr, i, bArr2, i3, i5);
        int i7 = i + i5;
        int i8 = i2 - i5;
        this.position = i4;
        flushBuffer();
        // Remainders up to one full buffer are kept buffered; larger ones bypass the buffer.
        if (i8 <= i4) {
            System.arraycopy(bArr, i7, bArr2, 0, i8);
            this.position = i8;
        } else {
            this.out.write(bArr, i7, i8);
        }
    }

    @Override
    public final void writeString(String value) throws IOException {
        // Upper bound on the UTF-8 size: three bytes per UTF-16 char. A surrogate pair's four
        // bytes fit within its two chars' six.
        int length = value.length() * 3;
        int a = CodedOutput.computeVarintSize(length);
        int i = a + length;
        int i2 = this.limit;
        // If even an empty buffer cannot hold the worst case, the string is encoded into a
        // temporary array. The returned end index equals the byte count because encoding starts at
        // 0, and the bytes go out through the raw path.
        if (i > i2) {
            byte[] bArr = new byte[length];
            int c = Utf8Support.encode(value, bArr, 0, length);
            writeUInt32(c);
            writeRawBytes(0, bArr, c);
            return;
        }
        // Flushes so the worst case fits in the current buffer, which makes the direct encode
        // below fit.
        if (i > i2 - this.position) {
            flushBuffer();
        }
        int a2 = CodedOutput.computeVarintSize(value.length());
        int i3 = this.position;
        try {
            // The real byte count lies between the char count and three times it, and varint width
            // only grows with value. When both bounds need the same width, so does the real count.
            // The prefix slot is skipped, the string is encoded after it, and the prefix is filled
            // in afterwards. Example: "hi" at position 0 gives a = a2 = 1, encoding ends at 3, and
            // the prefix written at 0 is 3 - 0 - 1 = 2.
            if (a2 == a) {
                int i4 = i3 + a2;
                this.position = i4;
                int c2 = Utf8Support.encode(value, this.buffer, i4, i2 - i4);
                // Rewinds to the slot to write the prefix, then moves position past the encoded
                // string.
                this.position = i3;
                writeVarint32((c2 - i3) - a2);
                this.position = c2;
            } else {
                // Otherwise the prefix width is unknown in advance, so the exact UTF-8 length is
                // measured first.
                int b = Utf8Support.encodedLength(value);
                writeVarint32(b);
                this.position = Utf8Support.encode(value, this.buffer, this.position, b);
            }
        } catch (ArrayIndexOutOfBoundsException e) {
            // Running past the buffer is reported as OutOfSpaceException, with the index error as
            // its cause.
            throw new OutOfSpaceException(e);
        }
    }

    /**
     * Wire type 2: the tag, then a length-prefixed UTF-8 string.
     */
    @Override
    public final void writeStringField(int field, String value) throws IOException {
        writeUInt32((field << 3) | 2);
        writeString(value);
    }

    /**
     * Packs the field number and wire type into one varint tag, so field 1 with type 2 gives 0x0A.
     */
    @Override
    public final void writeTag(int field, int value) throws IOException {
        writeUInt32((field << 3) | value);
    }

    /**
     * Five bytes is the longest a 32-bit varint can be.
     */
    @Override
    public final void writeUInt32(int value) throws IOException {
        ensureSpace(5);
        writeVarint32(value);
    }

    /**
     * Tag with wire type 0, then the value as unsigned; a negative int takes five bytes.
     */
    @Override
    public final void writeUInt32Field(int field, int value) throws IOException {
        ensureSpace(20);
        writeVarint32(field << 3);
        writeVarint32(value);
    }

    /**
     * Ten bytes is the longest a 64-bit varint can be.
     */
    @Override
    public final void writeUInt64(long value) throws IOException {
        ensureSpace(10);
        writeVarint64(value);
    }
}
