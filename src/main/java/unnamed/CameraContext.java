/*
 * Holds a reference to the concurrent camera state implementation.
 */
package unnamed;

public class CameraContext {
    public ConcurrentCameraState impl;
}
