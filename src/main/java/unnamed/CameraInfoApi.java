package unnamed;

public abstract class CameraInfoApi {
    /**
     * Registers the three CameraInfo channels on the messenger. A null dispatcher installs null
     * handlers on each channel and uses a fallback codec.
     */
    public static void setUp(BinaryMessenger binaryMessenger, FlutterApiDispatcher flutterApiDispatcher) {
        ChannelCodec codec;
        binaryMessenger.getClass();
        if (flutterApiDispatcher != null) {
            codec = flutterApiDispatcher.registrar.getCodec();
        } else {
            codec = new FallbackCodec(0);
        }
        // Channel names must match exactly the names used on the Dart side.
        PigeonChannel networkReader = new PigeonChannel(binaryMessenger, "dev.flutter.pigeon.camera_android_camerax.CameraInfo.getCameraState", codec, 7);
        if (flutterApiDispatcher != null) {
            networkReader.setMessageHandler(new CameraInfoHandler(flutterApiDispatcher, 0));
        } else {
            networkReader.setMessageHandler(null);
        }
        PigeonChannel networkReader2 = new PigeonChannel(binaryMessenger, "dev.flutter.pigeon.camera_android_camerax.CameraInfo.getZoomState", codec, 7);
        if (flutterApiDispatcher != null) {
            networkReader2.setMessageHandler(new CameraInfoHandler(flutterApiDispatcher, 1));
        } else {
            networkReader2.setMessageHandler(null);
        }
        PigeonChannel networkReader3 = new PigeonChannel(binaryMessenger, "dev.flutter.pigeon.camera_android_camerax.CameraInfo.isZslSupported", codec, 7);
        if (flutterApiDispatcher != null) {
            networkReader3.setMessageHandler(new CameraInfoHandler(flutterApiDispatcher, 2));
        } else {
            networkReader3.setMessageHandler(null);
        }
    }
}
