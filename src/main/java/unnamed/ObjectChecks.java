/*
 * Delegates the equality of two values to Equality.areEqual.
 */
package unnamed;

public class ObjectChecks {
    public static boolean areEqual(Object first, Object second) { return Equality.areEqual(first, second); }
}
