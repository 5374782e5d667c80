package unnamed;

public class ScopeErrors {
    public static Object error(Object a0, Object a1) { return null; }
}
