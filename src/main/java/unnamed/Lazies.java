/*
 * Offers a static of() that returns null for any provider it is given.
 */
package unnamed;

public class Lazies {
    public static LazyProvider of(Object provider) { return null; }
}
