package unnamed;

public class EqualityUtils {
    public static boolean areEqual(Object a0, Object a1) { return false; }
}
