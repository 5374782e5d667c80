/*
 * A one-argument function over untyped values that returns an Object.
 */
package unnamed;

public interface Function1 {
    Object invoke(Object value);
}
