/*
 * Mutable holder of one int version, zero until it is set.
 */
package unnamed;

public class DataState {
    public int version;
}
