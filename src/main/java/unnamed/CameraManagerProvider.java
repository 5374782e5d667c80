/*
 * Supplies an Android CameraManager each time get is called.
 */
package unnamed;

import android.hardware.camera2.CameraManager;

public interface CameraManagerProvider {
    CameraManager get();
}
