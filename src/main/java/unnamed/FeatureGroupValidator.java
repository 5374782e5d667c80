/*
 * Offers one static validate call over camera info, a feature group request and a SensorReader.
 */
package unnamed;

public class FeatureGroupValidator {
    public static void validate(CameraInfoInterface cameraInfo, FeatureGroupRequest group, SensorReader featureGroup) {}
}
