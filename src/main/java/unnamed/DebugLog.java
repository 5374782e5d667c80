/*
 * log forwards its tag and message to Android's Log.d at debug priority.
 */
package unnamed;

import android.util.Log;

public class DebugLog {
    public static void log(String tag, String message) {
        Log.d(tag, message);
    }
}
