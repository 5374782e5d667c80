package unnamed;

public class ErrorSink {
    public static Object report(Object a0, Object a1) { return null; }
}
