package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraDevice;

public class CameraSession {
    public SessionCallback callback;
    public CameraDevice cameraDevice;
    public CameraCaptureSession captureSession;
    public CameraSessionImpl impl;
    public final Object lock = new Object();
    public TaskBundle pipeline;
    public CameraSessionState state;

    public void notifyStateChanged() {}
}
