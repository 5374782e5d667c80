/*
 * Static helpers that throw: fail and reportNull raise NullPointerException with the message,
 * throwIoException raises a checked IOException, and notifyDeath does nothing.
 */
package unnamed;

import java.io.IOException;

public class Log2 {
    public static void fail(String message) {
        throw new NullPointerException(message);
    }
    public static void notifyDeath() {}
    public static void reportNull(String message) {
        throw new NullPointerException(message);
    }
    public static void throwIoException(String message) throws IOException {
        throw new IOException(message);
    }
}
