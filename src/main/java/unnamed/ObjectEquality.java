/*
 * Null-safe equality: true when both references match or obj equals obj2.
 */
package unnamed;

public abstract class ObjectEquality {
    public static boolean equalsNullSafe(Object obj, Object obj2) {
        return obj == obj2 || (obj != null && obj.equals(obj2));
    }
}
