/*
 * A Runnable that hands one captured orientation to the helper's onChange.
 */
package unnamed;

public class OrientationNotifier implements Runnable {
    private final OrientationHelper helper;
    private final DisplayOrientation orientation;

    public OrientationNotifier(OrientationHelper helper, DisplayOrientation orientation, int kind) {
        this.helper = helper;
        this.orientation = orientation;
    }

    @Override
    public void run() {
        // Reads onChange at run time, so a callback swapped after posting still gets the value; a
        // null onChange throws NullPointerException.
        helper.onChange.invoke(orientation);
    }
}
