/*
 * Each default calls the other, so an implementer that overrides neither recurses until
 * StackOverflowError.
 */
package unnamed;

/** A provider's get() and a function's invoke() give the same value; each implementer defines one of them. */
public interface ValueProvider {
    default Object get() { return invoke(); }
    default Object invoke() { return get(); }
}
