package unnamed;

public class Syn_CameraSource_availableCameras {
    public Integer size() { return null; }
}
