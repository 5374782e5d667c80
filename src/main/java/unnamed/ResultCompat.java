package unnamed;

public class ResultCompat {
    public static Object createFailure(Object a0) { return null; }
}
