/*
 * Encoding writes a type byte and its payload into a growing stream, then copies the bytes into a
 * direct buffer. Decoding reads type bytes back recursively from a little-endian buffer and
 * rejects leftover bytes. Sizes take one, three or five bytes. Doubles and number arrays are
 * padded to their element width, measured from the start of the message, so writer and reader must
 * align at the same positions. Subclasses override writeValue and readValueOfType and fall back to
 * these for the built-in types.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The standard message codec: null, booleans, numbers, strings, byte/int/long/float/double arrays,
 * lists and maps, each written as a type byte and its little-endian payload. Subclasses add types
 * through writeValue and readValueOfType.
 */
public class ChannelCodec {
    public static final ChannelCodec INSTANCE = new ChannelCodec();

    public ByteBuffer encodeMessage(Object message) {
        // A null message encodes to a null buffer rather than a single 0 byte, and decodeMessage
        // mirrors this.
        if (message == null) {
            return null;
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        writeValue(stream, message);
        return toBuffer(stream.toByteArray());
    }

    static ByteBuffer toBuffer(byte[] bytes) {
        return ByteBuffer.allocateDirect(bytes.length).put(bytes);
    }

    public Object decodeMessage(ByteBuffer message) {
        if (message == null) {
            return null;
        }
        // The byte order must be set before reading, because ByteBuffer defaults to big-endian and
        // every payload was written little-endian.
        message.order(ByteOrder.LITTLE_ENDIAN);
        Object value = readValue(message);
        // Trailing bytes mean the type bytes and payloads did not line up, so the whole message is
        // rejected.
        if (message.hasRemaining()) {
            throw new IllegalArgumentException("Message corrupted");
        }
        return value;
    }

    protected static void writeSize(ByteArrayOutputStream stream, int size) {
        // Sizes below 254 take one byte; 254 marks a two-byte size up to 65535 and 255 a four-byte
        // size; e.g. 300 is written as FE 2C 01.
        if (size < 254) {
            stream.write(size);
        } else if (size <= 0xffff) {
            stream.write(254);
            // The cast to short keeps the low 16 bits, and readSize reads them back unsigned with
            // getChar, so 65535 survives the round trip.
            writeBytes(stream, little(2).putShort((short) size));
        } else {
            stream.write(255);
            writeBytes(stream, little(4).putInt(size));
        }
    }

    private static void writeBytes(ByteArrayOutputStream stream, ByteBuffer buffer) {
        // Writes only up to position, meaning the bytes put so far, because little() buffers are
        // never flipped.
        stream.write(buffer.array(), 0, buffer.position());
    }

    private static void writeAlignment(ByteArrayOutputStream stream, int alignment) {
        // Pads with zeros until the stream length is a multiple of alignment; e.g. length 5 with
        // alignment 8 adds three zeros.
        while (stream.size() % alignment != 0) {
            stream.write(0);
        }
    }

    private static ByteBuffer little(int size) {
        return ByteBuffer.allocate(size).order(ByteOrder.LITTLE_ENDIAN);
    }

    protected void writeValue(ByteArrayOutputStream stream, Object value) {
        if (value == null) {
            stream.write(0);
        } else if (value instanceof Boolean) {
            stream.write(((Boolean) value) ? 1 : 2);
        } else if (value instanceof Integer || value instanceof Short || value instanceof Byte) {
            stream.write(3);
            writeBytes(stream, little(4).putInt(((Number) value).intValue()));
        } else if (value instanceof Long) {
            stream.write(4);
            writeBytes(stream, little(8).putLong((Long) value));
        } else if (value instanceof Float || value instanceof Double) {
            stream.write(6);
            // The padding comes after the type byte, so the eight payload bytes start on a
            // multiple of 8; readValueOfType skips the same padding.
            writeAlignment(stream, 8);
            writeBytes(stream, little(8).putDouble(((Number) value).doubleValue()));
        } else if (value instanceof BigInteger) {
            stream.write(5);
            // A BigInteger travels as its base-16 text, e.g. 255 as ff, with a leading minus sign
            // for negative values.
            writeText(stream, ((BigInteger) value).toString(16));
        } else if (value instanceof CharSequence) {
            stream.write(7);
            writeText(stream, value.toString());
        } else if (value instanceof byte[]) {
            stream.write(8);
            writeSize(stream, ((byte[]) value).length);
            stream.write((byte[]) value, 0, ((byte[]) value).length);
        } else if (value instanceof int[]) {
            int[] array = (int[]) value;
            stream.write(9);
            // The count is written before the padding, so the amount of padding depends on how
            // many bytes the size took.
            writeSize(stream, array.length);
            writeAlignment(stream, 4);
            for (int n : array) {
                writeBytes(stream, little(4).putInt(n));
            }
        } else if (value instanceof long[]) {
            long[] array = (long[]) value;
            stream.write(10);
            writeSize(stream, array.length);
            writeAlignment(stream, 8);
            for (long n : array) {
                writeBytes(stream, little(8).putLong(n));
            }
        } else if (value instanceof double[]) {
            double[] array = (double[]) value;
            stream.write(11);
            writeSize(stream, array.length);
            writeAlignment(stream, 8);
            for (double d : array) {
                writeBytes(stream, little(8).putDouble(d));
            }
        } else if (value instanceof List) {
            List list = (List) value;
            stream.write(12);
            writeSize(stream, list.size());
            // Elements are written recursively, so nested lists and maps use the same type bytes.
            for (Object item : list) {
                writeValue(stream, item);
            }
        } else if (value instanceof Map) {
            Map<?, ?> map = (Map<?, ?>) value;
            stream.write(13);
            writeSize(stream, map.size());
            // Keys and values alternate, and the map's iteration order becomes the order on the
            // wire.
            for (Map.Entry<?, ?> entry : map.entrySet()) {
                writeValue(stream, entry.getKey());
                writeValue(stream, entry.getValue());
            }
        } else if (value instanceof float[]) {
            float[] array = (float[]) value;
            stream.write(14);
            writeSize(stream, array.length);
            writeAlignment(stream, 4);
            for (float f : array) {
                writeBytes(stream, little(4).putFloat(f));
            }
        } else {
            throw new IllegalArgumentException("Unsupported value: '" + value + "' of type '" + value.getClass() + "'");
        }
    }

    private static void writeText(ByteArrayOutputStream stream, String text) {
        // The length counts UTF-8 bytes, not chars; e.g. é takes two bytes.
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        writeSize(stream, bytes.length);
        stream.write(bytes, 0, bytes.length);
    }

    protected static int readSize(ByteBuffer buffer) {
        // The mask reads the marker as unsigned, because get() returns a signed byte and 254 would
        // come back as -2.
        int size = buffer.get() & 0xff;
        if (size < 254) {
            return size;
        }
        return size == 254 ? buffer.getChar() : buffer.getInt();
    }

    private static byte[] readBytes(ByteBuffer buffer) {
        byte[] bytes = new byte[readSize(buffer)];
        buffer.get(bytes);
        return bytes;
    }

    private static void readAlignment(ByteBuffer buffer, int alignment) {
        // Alignment is taken from the buffer's absolute position, so it matches the writer only
        // when the message starts at position 0.
        int mod = buffer.position() % alignment;
        if (mod != 0) {
            buffer.position(buffer.position() + alignment - mod);
        }
    }

    public final Object readValue(ByteBuffer buffer) {
        if (!buffer.hasRemaining()) {
            throw new IllegalArgumentException("Message corrupted");
        }
        return readValueOfType(buffer.get(), buffer);
    }

    protected Object readValueOfType(byte type, ByteBuffer buffer) {
        switch (type) {
            case 0:
                return null;
            case 1:
                return Boolean.TRUE;
            case 2:
                return Boolean.FALSE;
            case 3:
                return buffer.getInt();
            case 4:
                return buffer.getLong();
            case 5:
                // Radix 16 matches the writer's toString(16), so negative values keep their sign.
                return new BigInteger(new String(readBytes(buffer), StandardCharsets.UTF_8), 16);
            case 6:
                readAlignment(buffer, 8);
                return buffer.getDouble();
            case 7:
                return new String(readBytes(buffer), StandardCharsets.UTF_8);
            case 8:
                return readBytes(buffer);
            case 9: {
                int[] array = new int[readSize(buffer)];
                readAlignment(buffer, 4);
                // The view starts at the current position and keeps the little-endian order, but
                // reading it does not advance this buffer, hence the explicit position step below;
                // e.g. 3 ints move 12 bytes.
                buffer.asIntBuffer().get(array);
                buffer.position(buffer.position() + 4 * array.length);
                return array;
            }
            case 10: {
                long[] array = new long[readSize(buffer)];
                readAlignment(buffer, 8);
                buffer.asLongBuffer().get(array);
                buffer.position(buffer.position() + 8 * array.length);
                return array;
            }
            case 11: {
                double[] array = new double[readSize(buffer)];
                readAlignment(buffer, 8);
                buffer.asDoubleBuffer().get(array);
                buffer.position(buffer.position() + 8 * array.length);
                return array;
            }
            case 12: {
                int size = readSize(buffer);
                List<Object> list = new ArrayList<>(size);
                for (int i = 0; i < size; i++) {
                    // Each element carries its own type byte, so one list can mix types.
                    list.add(readValue(buffer));
                }
                return list;
            }
            case 13: {
                int size = readSize(buffer);
                Map<Object, Object> map = new HashMap<>();
                for (int i = 0; i < size; i++) {
                    // The key is read before the value because Java evaluates arguments left to
                    // right; a repeated key keeps the later value.
                    map.put(readValue(buffer), readValue(buffer));
                }
                return map;
            }
            case 14: {
                float[] array = new float[readSize(buffer)];
                readAlignment(buffer, 4);
                buffer.asFloatBuffer().get(array);
                buffer.position(buffer.position() + 4 * array.length);
                return array;
            }
            default:
                throw new IllegalArgumentException("Message corrupted");
        }
    }
}
