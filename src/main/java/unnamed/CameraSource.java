package unnamed;

public class CameraSource {
    public Syn_CameraSource_registry registry;
    public Syn_CameraSource_availableCameras availableCameras() { return null; }
    public BoundCamera bind(Object a0, Object a1, Object a2, Object a3) { return null; }
}
