/*
 * Registers or clears message handlers on three channels for camera state, zoom state and ZSL
 * support. With a dispatcher, every channel uses the codec from the dispatcher's registrar and
 * gets a handler tagged 0, 1 or 2, which selects the call. With a null dispatcher, a fallback
 * codec is built and every handler is set to null. Calling setUp with null therefore unregisters
 * the whole API.
 */
package unnamed;

public abstract class CameraInfoApi {
    public static void setUp(BinaryMessenger binaryMessenger, FlutterApiDispatcher flutterApiDispatcher) {
        ChannelCodec codec;
        // getClass throws NullPointerException here when the messenger is null, so no channel is
        // created.
        binaryMessenger.getClass();
        if (flutterApiDispatcher != null) {
            codec = flutterApiDispatcher.registrar.getCodec();
        } else {
            codec = new FallbackCodec(0);
        }
        PigeonChannel cameraStateChannel = new PigeonChannel(binaryMessenger, "dev.flutter.pigeon.camera_android_camerax.CameraInfo.getCameraState", codec, 7);
        // The handler tag must match the channel: 0 is state, 1 is zoom and 2 is ZSL.
        if (flutterApiDispatcher != null) {
            cameraStateChannel.setMessageHandler(new CameraInfoHandler(flutterApiDispatcher, 0));
        } else {
            cameraStateChannel.setMessageHandler(null);
        }
        PigeonChannel zoomStateChannel = new PigeonChannel(binaryMessenger, "dev.flutter.pigeon.camera_android_camerax.CameraInfo.getZoomState", codec, 7);
        if (flutterApiDispatcher != null) {
            zoomStateChannel.setMessageHandler(new CameraInfoHandler(flutterApiDispatcher, 1));
        } else {
            zoomStateChannel.setMessageHandler(null);
        }
        PigeonChannel zslSupportedChannel = new PigeonChannel(binaryMessenger, "dev.flutter.pigeon.camera_android_camerax.CameraInfo.isZslSupported", codec, 7);
        if (flutterApiDispatcher != null) {
            zslSupportedChannel.setMessageHandler(new CameraInfoHandler(flutterApiDispatcher, 2));
        } else {
            zslSupportedChannel.setMessageHandler(null);
        }
    }
}
