/*
 * Throws IllegalStateException unless the current thread's Looper is the main Looper; a thread
 * with no Looper at all also throws.
 */
package unnamed;

import android.os.Looper;

public class ThreadChecks {
    public static void assertMainThread() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }
}
