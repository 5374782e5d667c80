/*
 * Forwards each recording event to Dart over a new pigeon channel.
 */
package unnamed;

/** The VideoRecordEventListener that Dart made: hands each event of its recording to Dart's onEvent. */
public class CameraCallback {
    private final FlutterApiDispatcher api;

    public CameraCallback(FlutterApiDispatcher api) {
        this.api = api;
    }

    public void onEvent(VideoRecordEvent event) {
        ApiRegistrar registrar = api.registrar;
        // Sends [this listener, event], building a fresh channel per event from the registrar's
        // messenger and codec.
        new PigeonChannel(registrar.messenger, "dev.flutter.pigeon.camera_android_camerax.VideoRecordEventListener.onEvent",
                registrar.getCodec(), 7).send(ListUtils.listOf(this, event), null);
    }
}
