/*
 * a compares two values with Objects.equals, treating two nulls as equal; b hashes with
 * Objects.hashCode, giving 0 for null.
 */
package unnamed;

import java.util.Objects;

public class nq3 {
    public static boolean a(Object first, Object second) { return Objects.equals(first, second); }
    public static int b(Object value) { return Objects.hashCode(value); }
}
