package unnamed;

public class Logger {
    public static Object debug(Object a0, Object a1) { return null; }
    public static boolean isLoggable(Object a0, Object a1) { return false; }
    public static Object warn(Object a0, Object a1) { return null; }
}
