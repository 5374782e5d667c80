/*
 * Display listener that asks the OrientationHelper to update whenever any display changes;
 * displays being added or removed are ignored.
 */
package unnamed;

import android.hardware.display.DisplayManager.DisplayListener;

public class DisplayChangeListener implements DisplayListener {
    private final OrientationHelper helper;

    public DisplayChangeListener(OrientationHelper helper) {
        this.helper = helper;
    }

    @Override
    public void onDisplayAdded(int displayId) {}

    @Override
    public void onDisplayRemoved(int displayId) {}

    @Override
    public void onDisplayChanged(int displayId) {
        helper.update();
    }
}
