/*
 * digest encodes the text as UTF-8, hashes it with SHA-1, and passes the 20 digest bytes to toHex,
 * giving 40 lowercase hex characters.
 */
package unnamed;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Locale;

public class TextCodec {
    public static String digest(String text) {
        try {
            return toHex(MessageDigest.getInstance("SHA-1").digest(text.getBytes(StandardCharsets.UTF_8)));
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must provide SHA-1, so this path is not expected; the checked
            // exception is rethrown unchecked.
            throw new IllegalStateException(e);
        }
    }

    public static String toHex(byte[] bytes) {
        StringBuilder hex = new StringBuilder();
        for (byte b : bytes) {
            // b & 0xff turns a negative byte such as -1 into 255, printed as ff. %02x pads 10 to
            // 0a, and Locale.ROOT keeps the digits ASCII.
            hex.append(String.format(Locale.ROOT, "%02x", b & 0xff));
        }
        return hex.toString();
    }
}
