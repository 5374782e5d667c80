package unnamed;

public class Syn_ListenerHolder_ticker {
    public Object stop() { return null; }
}
