/*
 * A Parcelable record that inherits its empty parceling from CameraDeviceDespawnerParcel.
 */
package unnamed;

public class CameraInfoRecord extends CameraDeviceDespawnerParcel {
}
