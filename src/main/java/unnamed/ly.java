/*
 * Declares a single no-argument method get that returns an Object.
 */
package unnamed;

public interface ly {
    Object get();
}
