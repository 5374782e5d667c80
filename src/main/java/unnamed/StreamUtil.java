package unnamed;

public class StreamUtil {
    public static Object copyTo(Object a0, Object a1) { return null; }
}
