/*
 * Static helpers: illegalState and fail throw IllegalStateException with the message, and report
 * logs it at error level under the same tag, ErrorLogger, that ErrorLogger uses.
 */
package unnamed;

import android.util.Log;

public class ErrorLogger2 {
    public static void h(String message, Throwable cause) {}
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
    public static void j(String message) {}
    /** A failed check: its callers go on only when this returns, so it throws. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
    public static void report(String message) {
        Log.e("ErrorLogger", message);
    }
}
