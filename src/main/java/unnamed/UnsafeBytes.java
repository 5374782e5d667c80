package unnamed;

public class UnsafeBytes {
    public static Object putByte(Object a0, Object a1, Object a2) { return null; }
}
