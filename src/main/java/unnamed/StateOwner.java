/*
 * Holds a state snapshot; dispatch has an empty body.
 */
package unnamed;

public class StateOwner {
    public StateSnapshot state;
    public void dispatch(Object event) {}
}
