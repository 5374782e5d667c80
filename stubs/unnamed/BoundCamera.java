package unnamed;

import android.graphics.Bitmap;
import android.util.Size;

/** Stand-in for the device's back camera (a CameraX Camera): it sees only the image handed to show(). */
public class BoundCamera {
    private final CameraDetails details = new CameraDetails();
    private final CameraCommands control = new CameraCommands(details);
    private final CameraInfoAdapter info = new CameraInfoAdapter(details);
    private AnalysisUseCase analysis;

    public ControlHandle control() {
        return control;
    }

    public CameraDetails info() {
        return info;
    }

    BoundCamera bind(PreviewUseCase preview, AnalysisUseCase analysis) {
        this.analysis = analysis;
        details.cameraState().postValue("OPEN");
        preview.provider.onSurfaceRequested(new SurfaceRequestHandle(new Size(1920, 1080)));
        return this;
    }

    /** Closing the camera turns the torch off and resets the zoom. */
    void unbind() {
        if (analysis != null) {
            analysis = null;
            details.torchState().postValue(0);
            details.zoomState().postValue(new ProgressRange(1f, CameraCommands.MIN_ZOOM, CameraCommands.MAX_ZOOM));
            details.cameraState().postValue("CLOSED");
        }
    }

    void show(Bitmap image) {
        if (analysis != null) {
            analysis.analyze(new CameraFrame(image));
        }
    }
}
