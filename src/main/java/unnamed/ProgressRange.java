/*
 * The zoom ratios are fixed at construction; only linearZoom can change.
 */
package unnamed;

/** A camera's zoom state: the zoom ratio, its minimum and maximum, and the linear zoom when that was what was set. */
public class ProgressRange {
    /**
     * Boxed so that null can mean no linear zoom was set.
     */
    public Float linearZoom;
    public final float zoomRatio;
    public final float minZoomRatio;
    public final float maxZoomRatio;

    public ProgressRange(float zoomRatio, float minZoomRatio, float maxZoomRatio) {
        this.zoomRatio = zoomRatio;
        this.minZoomRatio = minZoomRatio;
        this.maxZoomRatio = maxZoomRatio;
    }
}
