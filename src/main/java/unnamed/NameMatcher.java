package unnamed;

public class NameMatcher {
    public static boolean matches(Object a0, Object a1) { return false; }
    public static Object sanitizeStackTrace(Object a0, Object a1) { return null; }
}
