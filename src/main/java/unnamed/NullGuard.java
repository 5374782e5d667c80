/*
 * One static helper that always throws NullPointerException with the given message.
 */
package unnamed;

public class NullGuard {
    public static void fail(String message) {
        throw new NullPointerException(message);
    }
}
