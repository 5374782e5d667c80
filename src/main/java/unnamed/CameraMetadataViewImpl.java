/*
 * A metadata view that looks each key up directly in its CameraCharacteristics field.
 */
package unnamed;

import android.hardware.camera2.CameraCharacteristics;

public class CameraMetadataViewImpl extends CameraMetadataView {
    public CameraCharacteristics characteristics;

    public Object get(CameraCharacteristics.Key<?> key) { return characteristics.get(key); }
}
