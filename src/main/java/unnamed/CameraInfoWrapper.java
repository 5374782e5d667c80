/*
 * Takes the characteristics holder from the given camera info once, at construction, and exposes
 * it as a field.
 */
package unnamed;

/** CameraX's Camera2CameraInfo: a camera's info with its Camera2 characteristics. */
public class CameraInfoWrapper extends CameraDetails {
    public CameraCharacteristicsHolder characteristics;

    /** Camera2CameraInfo.from: the Camera2 view of that camera info. */
    public CameraInfoWrapper(CameraDetails info) {
        characteristics = info.characteristics();
    }
}
