package unnamed;

public class CameraInfoHandler {
    public CameraInfoHandler(FlutterApiDispatcher a0, int a1) {
    }
}
