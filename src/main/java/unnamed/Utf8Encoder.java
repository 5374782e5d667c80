package unnamed;

public class Utf8Encoder {
    public static int encode(Object a0, Object a1, Object a2, Object a3) { return 0; }
    public static int encodedLength(Object a0) { return 0; }
}
