package unnamed;

public class TextCodec {
    public static String digest(Object a0) { return null; }
    public static String toHex(Object a0) { return null; }
}
