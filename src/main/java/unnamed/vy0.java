package unnamed;

public class vy0 {
    public static vy0 d;
    public Object a(Object a0, Object a1) { return null; }
    public String b(Object a0, Object a1) { return null; }
}
