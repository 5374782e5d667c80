package unnamed;

import android.util.Size;

public class SurfaceRequestHandle {
    public Syn_SurfaceRequestHandle_outputFormat outputFormat;
    public Size resolution;
    public Object markUnused() { return null; }
    public Object provideSurface(Object a0, Object a1, Object a2) { return null; }
}
