/*
 * A one-argument function from Object to Object.
 */
package unnamed;

public interface UnaryFunction {
    Object invoke(Object value);
}
