package unnamed;

public class Failures {
    public static Object fail(Object a0) { return null; }
    public static Object failConfig(Object a0, Object a1, Object a2, Object a3) { return null; }
    public static Object raise(Object a0, Object a1, Object a2) { return null; }
}
