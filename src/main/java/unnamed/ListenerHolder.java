package unnamed;

public class ListenerHolder {
    public boolean closed;
    public Object closePending;
    public Object pendingRequests;
    public Syn_ListenerHolder_pendingTimer pendingTimer;
    public Session session;
    public Syn_ListenerHolder_ticker ticker;
    public ListenerHolder(int a0, DelegateHolder a1, LazyProvider a2) {
    }
    public ListenerHolder(ListenerHolder2 a0, BoundCallback a1, int a2, boolean a3) {
    }
    public Object handleSession(Object a0) { return null; }
    public boolean isActive() { return false; }
    public Snapshot snapshot() { return null; }
}
