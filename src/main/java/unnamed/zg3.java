package unnamed;

public class zg3 {
    public static Object j(Object a0, Object a1) { return null; }
    public static Object o(Object a0) { return null; }
}
