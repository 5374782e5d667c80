package unnamed;

public class CameraError {
    public CameraError() {
    }
}
