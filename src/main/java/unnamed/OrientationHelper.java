/*
 * An OrientationListener notices device rotation and calls update, which reads the display's
 * rotation and, only when it differs from the cached orientation, posts an OrientationNotifier to
 * the main handler to call onChange; stop unregisters the DisplayChangeListener and disables the
 * rotation listener.
 */
package unnamed;

import android.app.Activity;
import android.hardware.display.DisplayManager;
import android.os.Handler;
import android.os.Looper;
import android.view.OrientationEventListener;

/** Follows the orientation of an activity's display and hands each change to onChange on the main thread. */
public class OrientationHelper {
    public final Activity activity;
    public final DisplayChangeListener displayListener = new DisplayChangeListener(this);
    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * -1 matches none of the quarter-turn rotations 0 to 3, so the first device reading always
     * counts as a change.
     */
    public int lastRotation = -1;
    public Callback onChange;
    /**
     * Null at first, so the first update always notifies.
     */
    public DisplayOrientation orientation;
    public OrientationEventListener orientationListener;

    public OrientationHelper(Activity activity) {
        this.activity = activity;
    }

    public DisplayOrientation readOrientation() {
        // The display rotation, 0 to 3, is used directly as an index into DisplayOrientation's
        // constants, so their order must follow the rotations.
        return DisplayOrientation.values()[activity.getWindowManager().getDefaultDisplay().getRotation()];
    }

    void update() {
        DisplayOrientation current = readOrientation();
        if (current != orientation) {
            orientation = current;
            // onChange is read when the notifier runs, so it must be set by then.
            handler.post(new OrientationNotifier(this, current, 0));
        }
    }

    void stop() {
        activity.getSystemService(DisplayManager.class).unregisterDisplayListener(displayListener);
        // The rotation listener may never have been created, hence the null check.
        if (orientationListener != null) {
            orientationListener.disable();
        }
    }
}
