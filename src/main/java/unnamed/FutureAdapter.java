package unnamed;

public class FutureAdapter {
    public static Future2 create(Object a0) { return null; }
    public static Future2 getFuture(Object a0) { return null; }
}
