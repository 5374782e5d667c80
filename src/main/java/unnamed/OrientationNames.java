package unnamed;

public class OrientationNames {
    public static String nameOf(Object a0) { return null; }
}
