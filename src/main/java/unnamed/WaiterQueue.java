package unnamed;

public class WaiterQueue {
    public static Syn_WaiterQueue_helper helper;
}
