package unnamed;

public class Equality {
    public static boolean areEqual(Object a0, Object a1) { return false; }
    public static boolean same(Object a0, Object a1) { return false; }
}
