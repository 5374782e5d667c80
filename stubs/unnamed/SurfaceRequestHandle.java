package unnamed;

import android.util.Size;
import android.view.Surface;

import java.util.concurrent.Executor;

/** Stand-in for CameraX's SurfaceRequest: the preview's resolution; the camera draws nothing into the surface provided. */
public class SurfaceRequestHandle {
    public SurfaceOutputFormat outputFormat;
    public final Size resolution;

    public SurfaceRequestHandle(Size resolution) {
        this.resolution = resolution;
    }

    public void markUnused() {
    }

    /**
     * Ignored here; CameraX hands the surface to the camera.
     */
    public void provideSurface(Surface surface, Executor executor, Object resultListener) {
    }
}
