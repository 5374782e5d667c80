package unnamed;

public class NullGuard {
    public static Object fail(Object a0) { return null; }
}
