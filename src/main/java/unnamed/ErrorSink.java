/*
 * Logs an error with its throwable at error level, using the code as the message.
 */
package unnamed;

import android.util.Log;

public class ErrorSink {
    public static void report(String code, Throwable error) {
        Log.e("ErrorSink", code, error);
    }
}
