/*
 * Binds or unbinds the three PendingRecording host calls (withAudioEnabled, asPersistentRecording
 * and start) on a binary messenger, using one channel per call and one shared codec.
 */
package unnamed;

public abstract class PendingRecordingApi {
    public static void setUp(BinaryMessenger binaryMessenger, FlutterApiDispatcher pendingRecordingApi) {
        ChannelCodec codec;
        // With an API, the codec comes from its registrar; with null, a FallbackCodec is used and
        // every channel's handler is set to null, detaching earlier handlers.
        if (pendingRecordingApi != null) {
            codec = pendingRecordingApi.registrar.getCodec();
        } else {
            codec = new FallbackCodec(0);
        }
        PigeonChannel channel = new PigeonChannel(binaryMessenger, "dev.flutter.pigeon.camera_android_camerax.PendingRecording.withAudioEnabled", codec, 7);
        if (pendingRecordingApi != null) {
            // Every handler gets the same API plus index 0, 1 or 2, following the channel order.
            channel.setMessageHandler(new PendingRecordingHostHandler(pendingRecordingApi, 0));
        } else {
            channel.setMessageHandler(null);
        }
        PigeonChannel channel2 = new PigeonChannel(binaryMessenger, "dev.flutter.pigeon.camera_android_camerax.PendingRecording.asPersistentRecording", codec, 7);
        if (pendingRecordingApi != null) {
            channel2.setMessageHandler(new PendingRecordingHostHandler(pendingRecordingApi, 1));
        } else {
            channel2.setMessageHandler(null);
        }
        PigeonChannel channel3 = new PigeonChannel(binaryMessenger, "dev.flutter.pigeon.camera_android_camerax.PendingRecording.start", codec, 7);
        if (pendingRecordingApi != null) {
            channel3.setMessageHandler(new PendingRecordingHostHandler(pendingRecordingApi, 2));
            return;
        }
        channel3.setMessageHandler(null);
    }
}
