package unnamed;

import android.content.Context;

public class AnalyticsBackend {
    public AnalyticsBackend(Context a0) {
    }
    public boolean isAvailable() { return false; }
}
