package unnamed;

public class StatusProducer {
    public StatusProducer(CameraStatusMonitor a0, Object a1, int a2) {
    }
}
