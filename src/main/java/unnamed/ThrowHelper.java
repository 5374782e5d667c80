/*
 * Static helpers that always throw, either a bare IllegalArgumentException or an
 * IndexOutOfBoundsException carrying the given message.
 */
package unnamed;

public final class ThrowHelper {
    public static void illegalArgument() {
        throw new IllegalArgumentException();
    }

    public static void indexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
