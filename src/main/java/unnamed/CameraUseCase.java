/*
 * An empty base class for camera use cases.
 */
package unnamed;

public class CameraUseCase {
}
