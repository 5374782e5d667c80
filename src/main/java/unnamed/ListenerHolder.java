/*
 * Holds session-related state in public fields. Both constructors ignore their arguments,
 * handleSession does nothing, isActive answers false and snapshot answers null.
 */
package unnamed;

public class ListenerHolder {
    public boolean closed;
    public boolean closePending;
    public RequestMap pendingRequests;
    public StopHandler pendingTimer;
    public Session session;
    public StopHandler ticker;
    public ListenerHolder(int kind, DelegateHolder schemaFactory, LazyProvider nameProvider) {
    }
    public ListenerHolder(ListenerHolder2 owner, BoundCallback callback, int kind, boolean flag) {
    }
    public void handleSession(Session session) {}
    public boolean isActive() { return false; }
    public Snapshot snapshot() { return null; }
}
