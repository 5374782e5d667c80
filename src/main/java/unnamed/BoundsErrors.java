package unnamed;

public class BoundsErrors {
    public static Object lengthTooLarge(Object a0, Object a1) { return null; }
}
