package unnamed;

public class ParseErrors {
    public static Object report(Object a0) { return null; }
}
