package unnamed;

public class Syn_ListenerHolder_pendingTimer {
    public Object stop() { return null; }
}
