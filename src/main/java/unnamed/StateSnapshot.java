/*
 * A mutable holder of one untyped value.
 */
package unnamed;

public class StateSnapshot {
    public Object value;
}
