package unnamed;

public class DebugLog {
    public static Object log(Object a0, Object a1) { return null; }
}
