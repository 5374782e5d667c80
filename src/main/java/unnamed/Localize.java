/*
 * Holds a static helper that always throws.
 */
package unnamed;

public final class Localize {
    private Localize() {
    }

    /** Fails with the message: an IllegalStateException. */
    public static Void error(Object message) {
        // Calls message.toString(), so a null message ends in a NullPointerException instead.
        throw new IllegalStateException(message.toString());
    }
}
