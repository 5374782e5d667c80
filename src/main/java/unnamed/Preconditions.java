/*
 * Throws IllegalStateException with the message when the condition is false; note that the message
 * comes first.
 */
package unnamed;

public class Preconditions {
    public static void checkState(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }
}
