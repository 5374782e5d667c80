package unnamed;

public class Decoder {
    public static int decodeBytes(Object a0, Object a1, Object a2) { return 0; }
    public static int decodeUnknownField(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { return 0; }
    public static int decodeVarint32(Object a0, Object a1, Object a2) { return 0; }
    public static int skipField(Object a0, Object a1, Object a2, Object a3, Object a4) { return 0; }
}
