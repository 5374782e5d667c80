package unnamed;

public class StateDispatcher {
    public Object session;
    public Object notifyStateChange(Object a0) { return null; }
}
