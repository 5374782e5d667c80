/*
 * Lower-cases names with the root locale so the result does not change with the device locale;
 * prepare does nothing.
 */
package unnamed;

import java.util.Locale;

public class KeyRegistry {
    public static String normalize(String name) { return name.toLowerCase(Locale.ROOT); }
    public static void prepare(int index) {}
}
