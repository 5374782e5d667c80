package unnamed;

/** A camera's zoom state: the zoom ratio, its minimum and maximum, and the linear zoom when that was what was set. */
public class ProgressRange {
    public Float fixedValue;
    public final float rangeStart;
    public final float rangeMid;
    public final float rangeEnd;

    public ProgressRange(float zoomRatio, float minZoomRatio, float maxZoomRatio) {
        this.rangeStart = zoomRatio;
        this.rangeMid = minZoomRatio;
        this.rangeEnd = maxZoomRatio;
    }
}
