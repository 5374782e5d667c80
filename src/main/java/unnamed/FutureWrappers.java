package unnamed;

public class FutureWrappers {
    public static Future2 wrap(Object a0) { return null; }
}
