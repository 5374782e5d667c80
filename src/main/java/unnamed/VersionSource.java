/*
 * Offers one static int accessor, value.
 */
package unnamed;

public class VersionSource {
    public static int value() { return 0; }
}
