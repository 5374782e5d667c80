package unnamed;

public class Checks {
    public static Object checkFlag(Object a0, Object a1) { return null; }
    public static Object checkIndex(Object a0, Object a1) { return null; }
    public static Object checkNotNull(Object a0, Object a1) { return null; }
    public static Object checkPresent(Object a0) { return null; }
    public static Object checkState(Object a0, Object a1) { return null; }
    public static Object fail(Object a0) { return null; }
}
