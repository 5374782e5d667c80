package unnamed;

public class CloseUtils {
    public static Object closeFinally(Object a0, Object a1) { return null; }
}
