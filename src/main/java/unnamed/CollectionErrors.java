/*
 * indexOverflow always throws ArithmeticException and never returns normally.
 */
package unnamed;

public final class CollectionErrors {
    public static void indexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
