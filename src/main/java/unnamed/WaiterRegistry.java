package unnamed;

public class WaiterRegistry {
    public Object lock;
    public Syn_WaiterRegistry_waiters waiters;
}
