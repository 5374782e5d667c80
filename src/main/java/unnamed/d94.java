/*
 * Holds one public static raw List field, null until something assigns it.
 */
package unnamed;

import java.util.List;

public class d94 {
    public static List a;
}
