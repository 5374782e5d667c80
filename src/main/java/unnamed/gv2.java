package unnamed;

public class gv2 {
    public gv2() {
    }
    public static Object d(Object a0, Object a1) { return null; }
    public Object i(int a0, gv2 a1) { return null; }
}
