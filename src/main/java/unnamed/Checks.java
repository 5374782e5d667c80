/*
 * Static precondition helpers that throw an unchecked exception when a condition fails and
 * otherwise return, several of them handing back the checked value so it can be used inline.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class Checks {
    /**
     * Throws when the flag's current value differs from expected; the message chosen depends on
     * which state was expected.
     */
    public static void checkFlag(AtomicBoolean flag, boolean expected) {
        if (flag.get() != expected) {
            throw new IllegalStateException(expected ? "OpenGlRenderer is not initialized" : "OpenGlRenderer is already initialized");
        }
    }

    /**
     * Accepts 0 up to size minus one: with size 3, indexes 0 to 2 pass and 3 throws.
     */
    public static int checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be less than size (" + size + ")");
        }
        return index;
    }

    /**
     * Unlike checkIndex, size itself is allowed: with size 3, 0 to 3 pass, as an insertion point
     * would need.
     */
    public static int checkPosition(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must not be greater than size (" + size + ")");
        }
        return index;
    }

    public static Object checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    public static Object checkPresent(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    public static void checkState(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
