/*
 * Wraps an Android Surface that is supplied through its constructor.
 */
package unnamed;

import android.view.Surface;

public class SurfaceCallback {
    public final Surface surface;

    public SurfaceCallback(int kind, Surface surface) {
        this.surface = surface;
    }
}
