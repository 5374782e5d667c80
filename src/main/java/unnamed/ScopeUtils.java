package unnamed;

public class ScopeUtils {
    public static Object cancelScope(Object a0) { return null; }
}
