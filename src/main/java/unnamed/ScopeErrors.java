/*
 * Always throws IllegalStateException, with the scope's string form appended right after the
 * message.
 */
package unnamed;

public class ScopeErrors {
    public static void error(Object scope, String message) {
        throw new IllegalStateException(message + scope);
    }
}
