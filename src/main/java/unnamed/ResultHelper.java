package unnamed;

public class ResultHelper {
    public static String appendAndClose(Object a0, Object a1, Object a2) { return null; }
    public static String concat(Object a0, Object a1, Object a2, Object a3) { return null; }
    public static String describe(Object a0, Object a1, Object a2, Object a3) { return null; }
    public static Object failure(Object a0) { return null; }
    public static String finish(Object a0, Object a1, Object a2) { return null; }
}
