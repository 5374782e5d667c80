/*
 * Thin static wrappers over android.util.Log for debug and warning output and level checks.
 */
package unnamed;

import android.util.Log;

public class Logger {
    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }
    public static boolean isLoggable(int level, String tag) {
        // The order is swapped here: callers pass the level first, while Log.isLoggable takes the
        // tag first.
        return Log.isLoggable(tag, level);
    }
    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }
}
