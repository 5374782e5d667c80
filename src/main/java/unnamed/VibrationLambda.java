/*
 * Overrides only invoke, so ValueProvider's default get reaches it too. The vibrator is fetched
 * through the helper's activity.
 */
package unnamed;

import android.os.Build;
import android.os.Vibrator;
import android.os.VibratorManager;

/** Gives the device's default vibrator, or null when it has none. */
public final class VibrationLambda implements ValueProvider {
    private final VibrationHelper helper;

    public VibrationLambda(int kind, VibrationHelper helper) {
        this.helper = helper;
    }

    @Override
    public Object invoke() {
        // From API 31 (S) the vibrator comes through VibratorManager; older releases ask for the
        // Vibrator service directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            VibratorManager manager = helper.activity.getSystemService(VibratorManager.class);
            // A missing VibratorManager service yields null instead of throwing.
            return manager == null ? null : manager.getDefaultVibrator();
        }
        return helper.activity.getSystemService(Vibrator.class);
    }
}
