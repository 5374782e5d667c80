package unnamed;

public class CameraDetails {
    public boolean hasFlash() { return false; }
    public Syn_CameraDetails_torchState torchState() { return null; }
}
