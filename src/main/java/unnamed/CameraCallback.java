package unnamed;

public class CameraCallback {
    public CameraCallback(FlutterApiDispatcher api) {
    }
}
