package unnamed;

public class FloatUtils {
    public static boolean isNearZero(Object a0) { return false; }
}
