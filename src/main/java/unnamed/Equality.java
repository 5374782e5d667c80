/*
 * Null-safe equality: areEqual(null, null) is true, areEqual(null, x) false, else
 * first.equals(second); same compares identity.
 */
package unnamed;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static boolean same(Object first, Object second) {
        return first == second;
    }
}
