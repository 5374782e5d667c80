package unnamed;

public class Syn_CameraInfoAdapter_source {
    public LiveValue cameraState() { return null; }
    public Integer lensFacing() { return null; }
    public int sensorRotation() { return 0; }
}
