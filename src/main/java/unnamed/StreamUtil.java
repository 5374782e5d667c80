/*
 * copyTo drains in into out with InputStream.transferTo, returns the byte count and closes neither
 * stream.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class StreamUtil {
    private StreamUtil() {
    }

    public static long copyTo(InputStream in, OutputStream out) throws IOException {
        return in.transferTo(out);
    }
}
