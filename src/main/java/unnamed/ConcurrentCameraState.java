package unnamed;

public class ConcurrentCameraState {
    public int cameraMode;
    public Object lock;
}
