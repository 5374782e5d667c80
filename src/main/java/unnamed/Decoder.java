/*
 * Reads protobuf wire-format values from a byte array, passing each decoded value back through a
 * shared ParseContext and returning the next read position. Unknown fields, groups included, are
 * collected into an UnknownFieldStore. A caller must read the context before the next call
 * overwrites it.
 */
package unnamed;

import java.io.UncheckedIOException;
import java.util.Arrays;

/** Protobuf wire decoding over a byte array; each call returns the position after what it read. */
public final class Decoder {
    public static int decodeVarint32(byte[] bytes, int position, ParseContext context) {
        position = decodeVarint64(bytes, position, context);
        // The 64-bit value is cut to its low 32 bits and stored in context.tag, where callers read
        // lengths and tags.
        context.tag = (int) (long) (Long) context.value;
        return position;
    }

    private static int decodeVarint64(byte[] bytes, int position, ParseContext context) {
        long result = 0;
        // Seven payload bits per byte, lowest group first; a byte with its high bit clear ends the
        // varint. Example: 0x81 0x01 gives 1 | 1 << 7 = 129. At most ten bytes are read.
        for (int shift = 0; shift < 64; shift += 7) {
            byte b = bytes[position++];
            result |= (long) (b & 0x7F) << shift;
            if (b >= 0) {
                context.value = result;
                return position;
            }
        }
        ParseErrors.report("CodedInputStream encountered a malformed varint.");
        return position;
    }

    public static int decodeBytes(byte[] bytes, int position, ParseContext context) {
        position = decodeVarint32(bytes, position, context);
        int length = context.tag;
        // The length must fit in the remaining bytes; a negative length comes from a varint too
        // large for an int.
        if (length < 0 || length > bytes.length - position) {
            ParseErrors.report("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
        }
        // A zero length yields the shared empty value instead of a new copy.
        context.value = length == 0 ? ByteStringBase.EMPTY : new ArrayByteString(Arrays.copyOfRange(bytes, position, position + length));
        return position + length;
    }

    public static int decodeUnknownField(int tag, byte[] bytes, int position, int limit, UnknownFieldStore fields, ParseContext context) {
        switch (tag & 7) {
            case 0:
                position = decodeVarint64(bytes, position, context);
                fields.storeField(tag, context.value);
                return position;
            case 1:
                fields.storeField(tag, readLittleEndian(bytes, position, 8));
                return position + 8;
            case 2:
                position = decodeBytes(bytes, position, context);
                fields.storeField(tag, context.value);
                return position;
            case 3:
                UnknownFieldStore group = UnknownFieldStore.newInstance();
                // Same field number with wire type 4: a start tag of 11 gives an end tag of 12.
                int end = (tag & ~7) | 4;
                while (position < limit) {
                    position = decodeVarint32(bytes, position, context);
                    if (context.tag == end) {
                        fields.storeField(tag, group);
                        return position;
                    }
                    // Each field inside the group goes into the nested store, which joins the
                    // outer store only once the end tag is found.
                    position = decodeUnknownField(context.tag, bytes, position, limit, group, context);
                }
                ParseErrors.report("Failed to parse the message.");
                return position;
            case 5:
                fields.storeField(tag, (int) readLittleEndian(bytes, position, 4));
                return position + 4;
            default:
                // Wire types 4, 6 and 7 land here, so a stray end-group tag is an error.
                throw new UncheckedIOException(new InvalidWireTypeException());
        }
    }

    public static int skipField(int tag, byte[] bytes, int position, int limit, ParseContext context) {
        // Decodes into a fresh store that is then dropped, only to move past the field.
        return decodeUnknownField(tag, bytes, position, limit, UnknownFieldStore.newInstance(), context);
    }

    private static long readLittleEndian(byte[] bytes, int position, int size) {
        long value = 0;
        for (int i = size - 1; i >= 0; i--) {
            // Reads from the last byte backwards, so the first byte is least significant: 01 02 03
            // 04 gives 0x04030201.
            value = (value << 8) | (bytes[position + i] & 0xFF);
        }
        return value;
    }
}
