/*
 * Holds one mutable reference to a CameraContext.
 */
package unnamed;

public class CameraXHolder {
    public CameraContext context;
}
