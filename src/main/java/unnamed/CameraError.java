/*
 * A checked exception with a fixed message for a failed camera start.
 */
package unnamed;

public class CameraError extends Exception {
    public CameraError() {
        super("The camera could not be started");
    }
}
