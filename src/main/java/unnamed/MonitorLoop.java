package unnamed;

public class MonitorLoop {
    public MonitorLoop(CameraStatusMonitor a0, Object a1, int a2) {
    }
}
