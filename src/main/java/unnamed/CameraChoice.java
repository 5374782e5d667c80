/*
 * Wraps one final lens-facing value that is set at construction.
 */
package unnamed;

/** Selects the camera by its lens facing (0 front, 1 back). */
public class CameraChoice {
    public final int lensFacing;

    public CameraChoice(int lensFacing) {
        this.lensFacing = lensFacing;
    }
}
