package unnamed;

import android.view.Surface;

public class SurfaceCallback {
    public SurfaceCallback(int a0, Surface a1) {
    }
}
