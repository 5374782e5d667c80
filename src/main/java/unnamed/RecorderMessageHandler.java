package unnamed;

public class RecorderMessageHandler implements MessageHandler {
    @Override
    public void onMessage(Object message, MessageReply reply) {
    }

    public RecorderMessageHandler(FlutterApiDispatcher a0, int a1) {
    }
}
