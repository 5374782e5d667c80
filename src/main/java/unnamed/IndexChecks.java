package unnamed;

public class IndexChecks {
    public static Object checkIndex(Object a0, Object a1) { return null; }
    public static Object checkPosition(Object a0, Object a1) { return null; }
}
