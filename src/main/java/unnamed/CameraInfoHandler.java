package unnamed;

public class CameraInfoHandler implements MessageHandler {
    @Override
    public void onMessage(Object message, MessageReply reply) {
    }

    public CameraInfoHandler(FlutterApiDispatcher a0, int a1) {
    }
}
