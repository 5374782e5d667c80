package unnamed;

public class MathUtils {
    public static int clamp(Object a0, Object a1, Object a2) { return 0; }
}
