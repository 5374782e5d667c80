package unnamed;

public class ProtoRegistry {
    public static Object build(Object a0) { return null; }
    public static Object configure(Object a0, Object a1) { return null; }
    public static Object register(Object a0) { return null; }
    public static Object withClassTarget(Object a0, Object a1) { return null; }
    public static Object withEventTag(Object a0, Object a1) { return null; }
    public static Object withFieldTag(Object a0, Object a1) { return null; }
}
