package unnamed;

public class Syn_WaiterRegistry_waiters {
    public Object removeAll(Object a0) { return null; }
}
