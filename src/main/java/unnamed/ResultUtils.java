package unnamed;

public class ResultUtils {
    public static String concat(Object a0, Object a1, Object a2, Object a3) { return null; }
    public static Object createFailure(Object a0) { return null; }
    public static Object format(Object a0, Object a1, Object a2, Object a3, Object a4) { return null; }
    public static int mixInt(Object a0, Object a1, Object a2) { return 0; }
    public static int mixLong(Object a0, Object a1, Object a2) { return 0; }
    public static int mixString(Object a0, Object a1, Object a2) { return 0; }
    public static Object ofMap(Object a0) { return null; }
    public static Object reportFailure(Object a0, Object a1, Object a2) { return null; }
    public static Object unmodifiableCopy(Object a0) { return null; }
}
