/*
 * Formats the message with String.format and logs it at error level.
 */
package unnamed;

import android.util.Log;

public class ErrorLogger {
    public void log(String format, Object... args) {
        Log.e("ErrorLogger", String.format(format, args));
    }
}
