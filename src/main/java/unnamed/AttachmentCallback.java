package unnamed;

public class AttachmentCallback implements MessageHandler {
    @Override
    public void onMessage(Object message, MessageReply reply) {
    }

    public AttachmentCallback(CameraAttachment a0, int a1) {
    }
}
