package unnamed;

public class ErrorLogger2 {
    public static Object h(Object a0, Object a1) { return null; }
    public static Object illegalState(Object a0) { return null; }
    public static Object j(Object a0) { return null; }
    public static Object log(Object a0) { return null; }
    public static Object report(Object a0) { return null; }
}
