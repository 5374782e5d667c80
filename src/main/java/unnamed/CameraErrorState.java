/*
 * Holds one mutable integer code for a camera error.
 */
package unnamed;

public class CameraErrorState {
    public int code;
}
