package unnamed;

import java.io.IOException;

public class Log2 {
    public static Object fail(Object a0) { return null; }
    public static Object notifyDeath() { return null; }
    public static Object reportNull(Object a0) { return null; }
    public static void throwIoException(String message) throws IOException {
        throw new IOException(message);
    }
}
