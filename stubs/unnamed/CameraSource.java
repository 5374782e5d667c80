package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.List;

/** Stand-in for CameraX's camera provider on a device with one back camera that has a flash. */
public class CameraSource {
    private static final CameraSource DEVICE = new CameraSource();

    public final LifecycleCameras registry = new LifecycleCameras();

    public static PendingResult getInstance(Context context) {
        return new ImmediateResult(DEVICE);
    }

    /** Holds an image in front of the camera: a bound analysis gets it as a frame. */
    public static void show(Bitmap image) {
        DEVICE.registry.camera.show(image);
    }

    public List availableCameras() {
        return ListUtils.singleton(registry.camera.info());
    }

    public BoundCamera bind(Object owner, CameraChoice selector, PreviewUseCase preview, AnalysisUseCase analysis) {
        if (selector.lensFacing != registry.camera.info().lensFacing()) {
            throw new IllegalArgumentException("No available camera can be found");
        }
        return registry.camera.bind(preview, analysis);
    }
}
