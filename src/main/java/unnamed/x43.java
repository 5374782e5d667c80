/*
 * Keeps one public static Supplier that stays null until other code assigns it.
 */
package unnamed;

import java.util.function.Supplier;

public class x43 {
    public static Supplier b;
}
