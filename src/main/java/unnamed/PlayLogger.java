package unnamed;

public class PlayLogger {
    public Object prefix;
    public static String format(Object a0, Object a1, Object a2) { return null; }
    public Object info(Object a0, Object a1) { return null; }
}
