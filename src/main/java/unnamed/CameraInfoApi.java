package unnamed;

public abstract class CameraInfoApi {
    /**
     * Registers the three CameraInfo channels on the messenger. A null dispatcher installs null
     * handlers on each channel and uses a fallback codec.
     */
    public static void setUp(BinaryMessenger binaryMessenger, FlutterApiDispatcher flutterApiDispatcher) {
        CallbackChannel codec;
        binaryMessenger.getClass();
        if (flutterApiDispatcher != null) {
            codec = flutterApiDispatcher.registrar.getCodec();
        } else {
            codec = new FallbackCodec(0);
        }
        // Channel names must match exactly the names used on the Dart side.
        NetworkReader networkReader = new NetworkReader(binaryMessenger, "dev.flutter.pigeon.camera_android_camerax.CameraInfo.getCameraState", codec, 7);
        if (flutterApiDispatcher != null) {
            networkReader.setHandler(new CameraInfoHandler(flutterApiDispatcher, 0));
        } else {
            networkReader.setHandler(null);
        }
        NetworkReader networkReader2 = new NetworkReader(binaryMessenger, "dev.flutter.pigeon.camera_android_camerax.CameraInfo.getZoomState", codec, 7);
        if (flutterApiDispatcher != null) {
            networkReader2.setHandler(new CameraInfoHandler(flutterApiDispatcher, 1));
        } else {
            networkReader2.setHandler(null);
        }
        NetworkReader networkReader3 = new NetworkReader(binaryMessenger, "dev.flutter.pigeon.camera_android_camerax.CameraInfo.isZslSupported", codec, 7);
        if (flutterApiDispatcher != null) {
            networkReader3.setHandler(new CameraInfoHandler(flutterApiDispatcher, 2));
        } else {
            networkReader3.setHandler(null);
        }
    }
}
