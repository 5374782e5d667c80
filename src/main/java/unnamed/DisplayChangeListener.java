package unnamed;

import android.hardware.display.DisplayManager.DisplayListener;

public class DisplayChangeListener implements DisplayListener {
    @Override
    public void onDisplayAdded(int displayId) {}
    @Override
    public void onDisplayRemoved(int displayId) {}
    @Override
    public void onDisplayChanged(int displayId) {}
}
