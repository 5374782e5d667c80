/*
 * A two-argument function that takes and returns untyped values.
 */
package unnamed;

public interface BinaryFunction {
    Object invoke(Object first, Object second);
}
