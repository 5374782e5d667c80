/*
 * Reads the first four bytes of an array as a big-endian signed int, reporting an illegal argument
 * for arrays shorter than four bytes.
 */
package unnamed;

public abstract class BigEndianReader {
    public static int readInt(byte[] bytes) {
        int i = 0;
        if (bytes.length >= 4) {
            i = 1;
        }
        int length = bytes.length;
        if (i == 0) {
            ArgumentErrors.throwIllegalArgument(StringFormatter.format("array too small: %s < %s", new Object[]{Integer.valueOf(length), 4}));
            return 0;
        }
        // Example: {0x01,0x02,0x03,0x04} gives 0x01020304. Byte 0 is not masked, so its sign fills
        // the top bits, and 0xFF there gives a negative result.
        return (bytes[3] & 0xff) | (bytes[0] << 24) | ((bytes[1] & 0xff) << 16) | ((bytes[2] & 0xff) << 8);
    }
}
