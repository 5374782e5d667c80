/*
 * A state event that carries one untyped value.
 */
package unnamed;

public class ChangeEvent extends StateEvent {
    public Object value;
}
