/*
 * Finds the torch camera once, at construction. It walks the camera list and takes the first
 * camera whose flash-available flag is true. On Android 13 or later it also reads that camera's
 * maximum and default strength levels. Nothing here changes the fields afterwards.
 */
package unnamed;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.Build;

import com.maxhall.tools24.MainActivity;

/** The torch: the first camera with a flash (cameraId null when none) and its strength levels, 1 when not adjustable. */
public final class ActivityLauncher {
    public final CameraManager cameraManager;
    public String cameraId;
    public Integer maxStrengthLevel = 1;
    public Integer strengthLevel = 1;

    public ActivityLauncher(MainActivity activity) {
        cameraManager = activity.getSystemService(CameraManager.class);
        try {
            for (String id : cameraManager.getCameraIdList()) {
                CameraCharacteristics characteristics = cameraManager.getCameraCharacteristics(id);
                // Boolean.TRUE.equals treats a missing flag as no flash.
                if (Boolean.TRUE.equals(characteristics.get(CameraCharacteristics.FLASH_INFO_AVAILABLE))) {
                    cameraId = id;
                    Integer max = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ? characteristics.get(CameraCharacteristics.FLASH_INFO_STRENGTH_MAXIMUM_LEVEL) : null;
                    if (max != null) {
                        maxStrengthLevel = max;
                        strengthLevel = characteristics.get(CameraCharacteristics.FLASH_INFO_STRENGTH_DEFAULT_LEVEL);
                    }
                    // The first flash camera ends the scan even when it reports no strength
                    // levels, leaving both levels at 1.
                    return;
                }
            }
        } catch (CameraAccessException e) {
            // No camera service: no torch.
        }
    }
}
