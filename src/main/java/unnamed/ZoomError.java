/*
 * Checked exception whose message always reports that the zoom could not be set.
 */
package unnamed;

public class ZoomError extends Exception {
    public ZoomError() {
        super("The zoom could not be set");
    }
}
