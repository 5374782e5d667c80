/*
 * Joins bytes into one string through a caller-supplied transform; the defaults argument is
 * ignored.
 */
package unnamed;

public final class ArraysExt {
    private ArraysExt() {
    }

    /** The bytes, each turned into text by the transform, joined by the separator. */
    public static String joinToString(byte[] bytes, String separator, Callback transform, int defaults) {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < bytes.length; i++) {
            // The separator goes only between items: bytes {1, 2} with ":" give t(1):t(2). An
            // empty array gives an empty string.
            if (i > 0) {
                text.append(separator);
            }
            text.append(transform.invoke(bytes[i]));
        }
        return text.toString();
    }
}
