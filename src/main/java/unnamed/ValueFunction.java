/*
 * Maps one Object to another through transform.
 */
package unnamed;

public interface ValueFunction {
    Object transform(Object value);
}
