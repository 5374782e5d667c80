/*
 * Handles CameraInfo calls whose first argument is the camera info; kind picks the reply, and
 * every kind other than 0 and 1 answers isZslSupported.
 */
package unnamed;

import java.util.List;

/** CameraInfo host calls on [cameraInfo]: 0 getCameraState, 1 getZoomState (each a LiveData for Dart), 2 isZslSupported. */
public final class CameraInfoHandler implements MessageHandler {
    private final int kind;

    public CameraInfoHandler(FlutterApiDispatcher api, int kind) {
        this.kind = kind;
    }

    @Override
    public void onMessage(Object message, MessageReply reply) {
        CameraDetails info = (CameraDetails) ((List) message).get(0);
        IgnoredCallError.answer(reply, () -> switch (kind) {
            // Each state is wrapped with a LiveDataKind tag, so the two kinds of LiveData can be
            // told apart.
            case 0 -> new LiveDataHolder(info.cameraState(), LiveDataKind.CAMERA_STATE);
            case 1 -> new LiveDataHolder(info.zoomState(), LiveDataKind.ZOOM_STATE);
            default -> info.isZslSupported();
        });
    }
}
