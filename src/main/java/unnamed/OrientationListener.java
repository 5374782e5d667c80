/*
 * Reports device rotation changes, in quarter turns, to its OrientationHelper.
 */
package unnamed;

import android.app.Activity;
import android.view.OrientationEventListener;

/** Device-rotation listener of an OrientationHelper. */
public final class OrientationListener extends OrientationEventListener {
    private final OrientationHelper helper;

    public OrientationListener(OrientationHelper helper, Activity activity, int kind) {
        super(activity);
        this.helper = helper;
    }

    @Override
    public void onOrientationChanged(int orientation) {
        // The device's rotation, to the nearest quarter turn, is checked against the display's.
        int rotation = (orientation + 45) / 90 % 4;
        // Example: 300 degrees gives 345 / 90 = 3, and 350 gives 395 / 90 = 4, which wraps to 0;
        // ORIENTATION_UNKNOWN readings are ignored, and a reading in the same quarter as
        // lastRotation triggers nothing.
        if (orientation != ORIENTATION_UNKNOWN && rotation != helper.lastRotation) {
            helper.lastRotation = rotation;
            helper.update();
        }
    }
}
