package unnamed;

public class StateOwner {
    public StateSnapshot state;
    public Object dispatch(Object a0) { return null; }
}
