package unnamed;

public class StreamUtils {
    public static byte[] b(Object a0) { return null; }
}
