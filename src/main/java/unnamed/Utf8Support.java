/*
 * UTF-8 helpers built on the JDK charset. encode and encodedLength both convert the whole string
 * with getBytes, and partialIsValidUtf8 checks a byte range with a strict decoder.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.StandardCharsets;

public final class Utf8Support {
    public static final Utf8Support processor = new Utf8Support();

    /** Writes the UTF-8 bytes of text at offset and returns the end offset. */
    public static int encode(String text, byte[] out, int offset, int length) {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        // length is the room available from offset; if the encoded bytes do not fit, nothing is
        // copied. For example, "é" needs 2 bytes, so a length of 1 throws.
        if (bytes.length > length) {
            throw new ArrayIndexOutOfBoundsException("Failed writing " + text + " at index " + (offset + length));
        }
        System.arraycopy(bytes, 0, out, offset, bytes.length);
        return offset + bytes.length;
    }

    public static int encodedLength(String text) {
        // Counts bytes, not chars: "aé" gives 3, and a character outside the Basic Multilingual
        // Plane gives 4.
        return text.getBytes(StandardCharsets.UTF_8).length;
    }

    /** 0 when the state is complete and bytes[index, limit) are well-formed UTF-8, else -1. */
    public static int partialIsValidUtf8(int state, int index, int limit, byte[] bytes) {
        // Any nonzero incoming state returns -1 before the bytes are examined.
        if (state != 0) {
            return -1;
        }
        try {
            // A fresh decoder reports malformed input by throwing rather than substituting
            // characters. A sequence cut off at limit also throws, so a range that ends
            // mid-character gives -1.
            StandardCharsets.UTF_8.newDecoder().decode(ByteBuffer.wrap(bytes, index, limit - index));
            return 0;
        } catch (CharacterCodingException e) {
            return -1;
        }
    }
}
