package unnamed;

import android.app.Activity;
import android.view.OrientationEventListener;

/** Device-rotation listener of an OrientationHelper. */
public final class OrientationListener extends OrientationEventListener {
    public final OrientationHelper helper;
    public final int kind;

    public OrientationListener(OrientationHelper helper, Activity activity, int kind) {
        super(activity);
        this.helper = helper;
        this.kind = kind;
    }

    @Override
    public void onOrientationChanged(int orientation) {
    }
}
