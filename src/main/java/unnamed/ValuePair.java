/*
 * Mutable, untyped pair of two Object fields.
 */
package unnamed;

public class ValuePair {
    public Object first;
    public Object second;
}
