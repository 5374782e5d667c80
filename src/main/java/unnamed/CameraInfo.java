/*
 * Every field is final and set only by the constructor. The two lists are stored by reference, not
 * copied, so later changes to them show through this record.
 */
package unnamed;

import java.util.List;

/** One camera of the device report. */
public final class CameraInfo {
    public final String id;
    public final String facing;
    public final int maxPhotoWidth;
    public final int maxPhotoHeight;
    /**
     * Raw Lists with no element type; callers decide what they hold.
     */
    public final List apertures;
    public final List focalLengths;
    public final float sensorPhysicalWidth;
    public final float sensorPhysicalHeight;

    public CameraInfo(String id, String facing, int maxPhotoWidth, int maxPhotoHeight, List apertures, List focalLengths,
            float sensorPhysicalWidth, float sensorPhysicalHeight) {
        this.id = id;
        this.facing = facing;
        this.maxPhotoWidth = maxPhotoWidth;
        this.maxPhotoHeight = maxPhotoHeight;
        this.apertures = apertures;
        this.focalLengths = focalLengths;
        this.sensorPhysicalWidth = sensorPhysicalWidth;
        this.sensorPhysicalHeight = sensorPhysicalHeight;
    }
}
