package unnamed;

public class StringUtils {
    public static boolean contains(Object a0, Object a1, Object a2) { return false; }
    public static boolean isBlank(Object a0) { return false; }
    public static String replace(Object a0, Object a1, Object a2) { return null; }
    public static Long toLongOrNull(Object a0) { return null; }
    public static Object trim(Object a0) { return null; }
}
