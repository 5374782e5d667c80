/*
 * Builds and throws error messages by plain string concatenation.
 */
package unnamed;

public class Messages {
    public static String indexMessage(int index, int size, String indexLabel, String sizeLabel) {
        // No separators are added, so labels carry their own spacing: ("index: ", 3, ", size: ",
        // 2) gives "index: 3, size: 2".
        return indexLabel + index + sizeLabel + size;
    }
    public static void reportUnhandled(Object value, String suffix, String prefix) {
        unhandled(value, suffix, prefix);
    }
    public static void unhandled(Object value, String suffix, String prefix) {
        // The message is prefix, then value, then suffix, whatever the parameter order suggests.
        throw new IllegalArgumentException(prefix + value + suffix);
    }
}
