/*
 * unsupported always throws UnsupportedOperationException, so it never returns normally.
 */
package unnamed;

public final class ErrorHelper {
    public static void unsupported() {
        throw new UnsupportedOperationException();
    }
}
