package unnamed;

public class nd3 {
    public static Object b(Object a0, Object a1) { return null; }
}
