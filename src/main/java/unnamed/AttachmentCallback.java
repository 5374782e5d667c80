package unnamed;

public class AttachmentCallback {
    public AttachmentCallback(CameraAttachment a0, int a1) {
    }
}
