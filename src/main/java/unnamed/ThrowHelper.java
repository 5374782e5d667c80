package unnamed;

public class ThrowHelper {
    public static Object illegalArgument() { return null; }
    public static Object indexOutOfBounds(Object a0) { return null; }
}
