/*
 * Returns a new ImmediateResult holding the given value, typed as a Future2.
 */
package unnamed;

public class FutureFactory {
    public static Future2 immediate(Object value) {
        return new ImmediateResult(value);
    }
}
