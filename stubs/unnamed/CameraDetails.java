package unnamed;

/** Stand-in for CameraX's CameraInfo of the device's back camera: a flash, no ZSL, and its torch, zoom and camera states. */
public class CameraDetails {
    private final LiveValue torchState = new LiveValue(0);
    private final LiveValue zoomState = new LiveValue(new ProgressRange(1f, CameraCommands.MIN_ZOOM, CameraCommands.MAX_ZOOM));
    private final LiveValue cameraState = new LiveValue("CLOSED");

    public boolean hasFlash() {
        return true;
    }

    public LiveValue torchState() {
        return torchState;
    }

    public LiveValue zoomState() {
        return zoomState;
    }

    public LiveValue cameraState() {
        return cameraState;
    }

    public Integer lensFacing() {
        return 1;
    }

    public int sensorRotation() {
        return 90;
    }

    public boolean isZslSupported() {
        return false;
    }
}
