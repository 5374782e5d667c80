/*
 * Declares a single callback method that takes one Object and returns one Object.
 */
package unnamed;

public interface VoidFunction {
    Object invoke(Object value);
}
