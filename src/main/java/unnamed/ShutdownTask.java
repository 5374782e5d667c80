package unnamed;

public class ShutdownTask {
    public ShutdownTask(int a0, CameraRuntime a1) {
    }
}
