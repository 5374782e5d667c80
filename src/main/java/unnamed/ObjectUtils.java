package unnamed;

public class ObjectUtils {
    public static boolean equal(Object a0, Object a1) { return false; }
}
