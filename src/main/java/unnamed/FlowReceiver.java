package unnamed;

public class FlowReceiver {
    public FlowReceiver(StatusChannel a0, Object a1) {
    }
}
