/*
 * An empty base class for camera metadata views.
 */
package unnamed;

public class CameraMetadataView {
}
