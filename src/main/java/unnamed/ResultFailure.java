package unnamed;

public class ResultFailure {
    public ResultFailure(Object a0) {
    }
    public static Object complete(Object a0, Object a1) { return null; }
    public static Object fail(Object a0, Object a1) { return null; }
    public static Object notifyChange(Object a0, Object a1) { return null; }
}
