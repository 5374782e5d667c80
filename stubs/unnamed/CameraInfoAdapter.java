package unnamed;

/** Stand-in for the CameraInfo that a CameraX Camera hands out: it wraps the camera's own. */
public class CameraInfoAdapter extends CameraDetails {
    public final CameraDetails source;

    public CameraInfoAdapter(CameraDetails source) {
        this.source = source;
    }
}
