package unnamed;

public class CameraSetup {
    public CameraSetup(Object a0) {
    }
}
