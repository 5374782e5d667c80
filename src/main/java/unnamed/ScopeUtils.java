/*
 * Casts the scope to LoggerSource and cancels it; any other type fails with ClassCastException.
 */
package unnamed;

public class ScopeUtils {
    public static void cancelScope(Object scope) {
        ScopeKt.cancelScope((LoggerSource) scope);
    }
}
