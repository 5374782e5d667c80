package unnamed;

public class StringFormatter {
    public static Object format(Object a0, Object a1) { return null; }
}
