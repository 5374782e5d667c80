package unnamed;

import kotlin.Lazy;

public abstract class ArrayByteStringHelper {
    public static void setUp(final BinaryMessenger bMessenger, final InstanceManager camera) {
        bMessenger.getClass();
        Lazy codec;
        PigeonChannel removeChannel = new PigeonChannel(bMessenger, "dev.flutter.pigeon.camera_android_camerax.PigeonInternalInstanceManager.removeStrongReference", (ChannelCodec) (codec = LazyValue2.CHANNEL).getValue(), 7);
        if (camera != null) {
            removeChannel.setMessageHandler(new AttachmentCallback(camera, 0));
        } else {
            removeChannel.setMessageHandler(null);
        }
        PigeonChannel clearChannel = new PigeonChannel(bMessenger, "dev.flutter.pigeon.camera_android_camerax.PigeonInternalInstanceManager.clear", (ChannelCodec) codec.getValue(), 7);
        if (camera != null) {
            clearChannel.setMessageHandler(new AttachmentCallback(camera, 1));
        } else {
            clearChannel.setMessageHandler(null);
        }
    }
}
