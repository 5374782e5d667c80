package unnamed;

public abstract class RecorderApiSetup {
    public static void setUp(BinaryMessenger binaryMessenger, FlutterApiDispatcher recordErrorRequest) {
        CallbackChannel messageChannelSuffix;
        if (recordErrorRequest != null) {
            messageChannelSuffix = recordErrorRequest.registrar.getCodec();
        } else {
            messageChannelSuffix = new DefaultCodec(0);
        }
        NetworkReader defaultConstructor = new NetworkReader(binaryMessenger, "dev.flutter.pigeon.camera_android_camerax.Recorder.pigeon_defaultConstructor", messageChannelSuffix, 7);
        if (recordErrorRequest != null) {
            defaultConstructor.setMessageHandler(new RecorderMessageHandler(recordErrorRequest, 0));
        } else {
            defaultConstructor.setMessageHandler(null);
        }

        NetworkReader aspectRatio = new NetworkReader(binaryMessenger, "dev.flutter.pigeon.camera_android_camerax.Recorder.getAspectRatio", messageChannelSuffix, 7);
        if (recordErrorRequest != null) {
            aspectRatio.setMessageHandler(new RecorderMessageHandler(recordErrorRequest, 1));
        } else {
            aspectRatio.setMessageHandler(null);
        }

        NetworkReader bitRate = new NetworkReader(binaryMessenger, "dev.flutter.pigeon.camera_android_camerax.Recorder.getTargetVideoEncodingBitRate", messageChannelSuffix, 7);
        if (recordErrorRequest != null) {
            bitRate.setMessageHandler(new RecorderMessageHandler(recordErrorRequest, 2));
        } else {
            bitRate.setMessageHandler(null);
        }

        NetworkReader qualitySelector = new NetworkReader(binaryMessenger, "dev.flutter.pigeon.camera_android_camerax.Recorder.getQualitySelector", messageChannelSuffix, 7);
        if (recordErrorRequest != null) {
            qualitySelector.setMessageHandler(new RecorderMessageHandler(recordErrorRequest, 3));
        } else {
            qualitySelector.setMessageHandler(null);
        }
        NetworkReader prepareRecording = new NetworkReader(binaryMessenger, "dev.flutter.pigeon.camera_android_camerax.Recorder.prepareRecording", messageChannelSuffix, 7);
        if (recordErrorRequest != null) {
            prepareRecording.setMessageHandler(new RecorderMessageHandler(recordErrorRequest, 4));
        } else {
            prepareRecording.setMessageHandler(null);
        }

    }
}
