package unnamed;

public class ParcelWriter {
    public static int beginHeader(Object a0, Object a1) { return 0; }
    public static Object finishHeader(Object a0, Object a1) { return null; }
    public static Object writeFieldHeader(Object a0, Object a1, Object a2) { return null; }
    public static Object writeList(Object a0, Object a1, Object a2) { return null; }
    public static Object writeParcelable(Object a0, Object a1, Object a2, Object a3) { return null; }
    public static Object writeString(Object a0, Object a1, Object a2) { return null; }
}
