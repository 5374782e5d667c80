package unnamed;

public class Messages {
    public static Object indexMessage(Object a0, Object a1, Object a2, Object a3) { return null; }
    public static Object reportUnhandled(Object a0, Object a1, Object a2) { return null; }
    public static Object unhandled(Object a0, Object a1, Object a2) { return null; }
}
