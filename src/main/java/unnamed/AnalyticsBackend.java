/*
 * The constructor ignores its context, so every instance behaves the same.
 */
package unnamed;

import android.content.Context;

public class AnalyticsBackend {
    public AnalyticsBackend(Context context) {
    }

    /** No measurement service runs on this device. */
    public boolean isAvailable() { return false; }
}
