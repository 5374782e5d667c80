package unnamed;

public class CloseUtil {
    public static Object closeFinally(Object a0, Object a1) { return null; }
}
