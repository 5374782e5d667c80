/*
 * Reads two Camera2 characteristics through a metadata view: the active sensor array rectangle and
 * the zoom ratio range.
 */
package unnamed;

import android.graphics.Rect;
import android.hardware.camera2.CameraCharacteristics;
import android.util.Range;

public class CameraMetadataHelper {
    public static Rect getActiveArraySize(CameraMetadataView metadata) {
        // Both readers require a CameraMetadataViewImpl; any other view fails the cast.
        return (Rect) ((CameraMetadataViewImpl) metadata).get(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE);
    }

    public static Range getZoomRatioRange(CameraMetadataView metadata) {
        return (Range) ((CameraMetadataViewImpl) metadata).get(CameraCharacteristics.CONTROL_ZOOM_RATIO_RANGE);
    }
}
