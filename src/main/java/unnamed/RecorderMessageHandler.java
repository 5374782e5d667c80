package unnamed;

public class RecorderMessageHandler {
    public RecorderMessageHandler(FlutterApiDispatcher a0, int a1) {
    }
}
