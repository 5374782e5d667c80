package unnamed;

public class Syn_ApiConnectionManager_clients {
    public Object get(Object a0) { return null; }
}
