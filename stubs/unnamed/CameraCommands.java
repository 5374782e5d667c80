package unnamed;

/** Stand-in for CameraX's CameraControl of the back camera: torch and zoom. */
public class CameraCommands extends ControlHandle {
    static final float MIN_ZOOM = 1f;
    static final float MAX_ZOOM = 8f;

    private final CameraDetails details;

    CameraCommands(CameraDetails details) {
        this.details = details;
    }

    public void enableTorch(boolean on) {
        details.torchState().postValue(on ? 1 : 0);
    }

    /**
     * Out-of-range values throw here; CameraX instead fails the returned future with an
     * IllegalArgumentException.
     */
    public void setLinearZoom(float linearZoom) {
        if (linearZoom < 0 || linearZoom > 1) {
            throw new IllegalArgumentException("Requested linearZoom " + linearZoom + " is not within valid range [0, 1]");
        }
        ProgressRange zoom = new ProgressRange(1 / (1 / MIN_ZOOM + linearZoom * (1 / MAX_ZOOM - 1 / MIN_ZOOM)), MIN_ZOOM, MAX_ZOOM);
        zoom.linearZoom = linearZoom;
        details.zoomState().postValue(zoom);
    }

    public void setZoomRatio(float ratio) {
        if (ratio < MIN_ZOOM || ratio > MAX_ZOOM) {
            throw new IllegalArgumentException("Requested zoomRatio " + ratio + " is not within valid range [" + MIN_ZOOM + ", " + MAX_ZOOM + "]");
        }
        details.zoomState().postValue(new ProgressRange(ratio, MIN_ZOOM, MAX_ZOOM));
    }
}
