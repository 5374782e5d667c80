/*
 * Binds two instance-manager message channels on the given messenger: one for
 * removeStrongReference and one for clear. Both channels share one lazily created codec. With a
 * non-null instanceManager, each channel gets an AttachmentCallback (kinds 0 and 1); with null,
 * both handlers are removed.
 */
package unnamed;

import kotlin.Lazy;

public abstract class ArrayByteStringHelper {
    public static void setUp(final BinaryMessenger bMessenger, final InstanceManager instanceManager) {
        // Forces a NullPointerException on a null messenger before any channel is created.
        bMessenger.getClass();
        Lazy codec;
        PigeonChannel removeChannel = new PigeonChannel(bMessenger, "dev.flutter.pigeon.camera_android_camerax.PigeonInternalInstanceManager.removeStrongReference", (ChannelCodec) (codec = LazyValue2.CHANNEL).getValue(), 7);
        if (instanceManager != null) {
            removeChannel.setMessageHandler(new AttachmentCallback(instanceManager, 0));
        } else {
            removeChannel.setMessageHandler(null);
        }
        // Reuses the codec Lazy taken for the first channel, so both channels get the same codec
        // value.
        PigeonChannel clearChannel = new PigeonChannel(bMessenger, "dev.flutter.pigeon.camera_android_camerax.PigeonInternalInstanceManager.clear", (ChannelCodec) codec.getValue(), 7);
        if (instanceManager != null) {
            clearChannel.setMessageHandler(new AttachmentCallback(instanceManager, 1));
        } else {
            clearChannel.setMessageHandler(null);
        }
    }
}
