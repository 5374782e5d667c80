package unnamed;

import android.hardware.camera2.CameraCharacteristics;

import java.util.Map;

/**
 * Stand-in for CameraX's CameraInfo of the device's back camera: a flash, no ZSL, its torch, zoom and camera states,
 * and its Camera2 characteristics.
 */
public class CameraDetails {
    private final LiveValue torchState = new LiveValue(0);
    private final LiveValue zoomState = new LiveValue(new ProgressRange(1f, CameraCommands.MIN_ZOOM, CameraCommands.MAX_ZOOM));
    private final LiveValue cameraState = new LiveValue("CLOSED");

    public boolean hasFlash() {
        // Always true here; CameraX reports whether the camera has a flash unit.
        return true;
    }

    public LiveValue torchState() {
        return torchState;
    }

    public LiveValue zoomState() {
        return zoomState;
    }

    public LiveValue cameraState() {
        return cameraState;
    }

    public Integer lensFacing() {
        return 1;
    }

    public int sensorRotation() {
        // Fixed at 90 here; CameraX reads the sensor's own orientation.
        return 90;
    }

    public boolean isZslSupported() {
        return false;
    }

    /** A FULL hardware level and its sensor's orientation; no other key. */
    public CameraCharacteristicsHolder characteristics() {
        CameraCharacteristicsHolder characteristics = new CameraCharacteristicsHolder();
        characteristics.metadata = new CameraMetadataViewImpl() {
            @Override
            public Object get(CameraCharacteristics.Key<?> key) {
                return Map.of(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL, CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_FULL,
                        CameraCharacteristics.SENSOR_ORIENTATION, sensorRotation()).get(key);
            }
        };
        return characteristics;
    }
}
