/*
 * A base feature type; here getType returns null and isSupported returns false.
 */
package unnamed;

public class GroupableFeature {
    public FeatureType getType() { return null; }
    public boolean isSupported(CameraInfoInterface cameraInfo, FeatureGroupRequest group) { return false; }
}
