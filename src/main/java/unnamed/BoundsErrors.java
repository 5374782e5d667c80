/*
 * Always throws IllegalArgumentException that includes the length and size, and never returns
 * normally.
 */
package unnamed;

public final class BoundsErrors {
    public static void lengthTooLarge(int length, int size) {
        throw new IllegalArgumentException("Length too large: " + length + size);
    }
}
