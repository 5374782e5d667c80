/*
 * Wires the Recorder host API onto five Flutter pigeon message channels: default constructor,
 * aspect ratio, target video encoding bit rate, quality selector and recording preparation. Each
 * channel gets a RecorderMessageHandler that carries the dispatcher and an index; if the
 * dispatcher is null, every channel's handler is set to null instead.
 */
package unnamed;

public abstract class RecorderApiSetup {
    public static void setUp(BinaryMessenger binaryMessenger, FlutterApiDispatcher recordErrorRequest) {
        ChannelCodec codec;
        // The codec comes from the dispatcher's registrar when there is one; otherwise a
        // FallbackCodec is used, so the channels can still be built in order to clear their
        // handlers.
        if (recordErrorRequest != null) {
            codec = recordErrorRequest.registrar.getCodec();
        } else {
            codec = new FallbackCodec(0);
        }
        PigeonChannel defaultConstructor = new PigeonChannel(binaryMessenger, "dev.flutter.pigeon.camera_android_camerax.Recorder.pigeon_defaultConstructor", codec, 7);
        if (recordErrorRequest != null) {
            // Indexes follow the channel order, from 0 for pigeon_defaultConstructor through 4 for
            // prepareRecording.
            defaultConstructor.setMessageHandler(new RecorderMessageHandler(recordErrorRequest, 0));
        } else {
            defaultConstructor.setMessageHandler(null);
        }

        PigeonChannel aspectRatio = new PigeonChannel(binaryMessenger, "dev.flutter.pigeon.camera_android_camerax.Recorder.getAspectRatio", codec, 7);
        if (recordErrorRequest != null) {
            aspectRatio.setMessageHandler(new RecorderMessageHandler(recordErrorRequest, 1));
        } else {
            aspectRatio.setMessageHandler(null);
        }

        PigeonChannel bitRate = new PigeonChannel(binaryMessenger, "dev.flutter.pigeon.camera_android_camerax.Recorder.getTargetVideoEncodingBitRate", codec, 7);
        if (recordErrorRequest != null) {
            bitRate.setMessageHandler(new RecorderMessageHandler(recordErrorRequest, 2));
        } else {
            bitRate.setMessageHandler(null);
        }

        PigeonChannel qualitySelector = new PigeonChannel(binaryMessenger, "dev.flutter.pigeon.camera_android_camerax.Recorder.getQualitySelector", codec, 7);
        if (recordErrorRequest != null) {
            qualitySelector.setMessageHandler(new RecorderMessageHandler(recordErrorRequest, 3));
        } else {
            qualitySelector.setMessageHandler(null);
        }
        PigeonChannel prepareRecording = new PigeonChannel(binaryMessenger, "dev.flutter.pigeon.camera_android_camerax.Recorder.prepareRecording", codec, 7);
        if (recordErrorRequest != null) {
            prepareRecording.setMessageHandler(new RecorderMessageHandler(recordErrorRequest, 4));
        } else {
            prepareRecording.setMessageHandler(null);
        }

    }
}
