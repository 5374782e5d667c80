/*
 * Holds the metadata view for one camera's characteristics.
 */
package unnamed;

public class CameraCharacteristicsHolder {
    public CameraMetadataView metadata;
}
