/*
 * Holds a mutable int cameraMode next to a dedicated lock object.
 */
package unnamed;

public class ConcurrentCameraState {
    public int cameraMode;
    public final Object lock = new Object();
}
