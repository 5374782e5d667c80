/*
 * Implementations such as ByteFormatter map one Object argument to one Object result.
 */
package unnamed;

/** A function of one value. */
public interface Callback {
    Object invoke(Object value);
}
