package unnamed;

public class PropertyFactory {
    public static Object build(Object a0, Object a1) { return null; }
}
