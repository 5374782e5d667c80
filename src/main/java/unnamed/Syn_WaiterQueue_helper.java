package unnamed;

public class Syn_WaiterQueue_helper {
    public Object putThread(Object a0, Object a1) { return null; }
}
