package unnamed;

public class vy0 {
    public static vy0 d;
    public Object a(Object serializer, String text) { return null; }
    public String b(Object serializer, Object value) { return null; }
}
