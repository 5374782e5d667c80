/*
 * A checked exception, so callers must declare or catch it; its message is fixed.
 */
package unnamed;

public class NoCameraError extends Exception {
    public NoCameraError() {
        super("No camera is available");
    }
}
