package unnamed;

public class Lists {
    public static Object of(Object a0) { return null; }
    public static Object of(Object a0, Object a1) { return null; }
    public static Object of(Object a0, Object a1, Object a2, Object a3, Object a4) { return null; }
    public static Object single(Object a0) { return null; }
}
