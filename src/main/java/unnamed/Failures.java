/*
 * Throwing helpers that build their messages by concatenation and never return normally.
 */
package unnamed;

public class Failures {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
    public static void failConfig(String prefix, Object owner, String separator, Object value) {
        throw new IllegalArgumentException(prefix + owner + separator + value);
    }
    public static void raise(Object value, String suffix, String prefix) {
        // The prefix goes first despite its parameter position: raise(5, "!", "bad ") yields bad
        // 5!.
        throw new IllegalArgumentException(prefix + value + suffix);
    }
}
