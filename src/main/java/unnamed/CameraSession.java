package unnamed;

public class CameraSession {
    public SessionCallback callback;
    public Object cameraDevice;
    public Object captureSession;
    public Object impl;
    public Object lock;
    public TaskBundle pipeline;
    public Object state;
    public Object notifyStateChanged() { return null; }
}
