/*
 * Extends AnalyticsConnection with a logEvent that ignores its origin, name and parameters.
 */
package unnamed;

import android.os.Bundle;

public class AnalyticsBridge extends AnalyticsConnection {
    /** No measurement service takes the event. */
    public void logEvent(String origin, String name, Bundle params) {
    }
}
