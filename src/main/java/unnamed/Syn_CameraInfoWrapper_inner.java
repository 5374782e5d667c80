package unnamed;

public class Syn_CameraInfoWrapper_inner extends CameraDetails {
    public boolean hasFlash() { return false; }
    public LiveValue zoomState() { return null; }
}
