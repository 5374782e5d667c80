/*
 * Holds one public static raw Supplier field, null until something assigns it.
 */
package unnamed;

import java.util.function.Supplier;

public class j43 {
    public static Supplier b;
}
