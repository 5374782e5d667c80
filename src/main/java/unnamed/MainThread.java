/*
 * Tells whether the caller runs on the main looper; threads without a looper get false.
 */
package unnamed;

import android.os.Looper;

public class MainThread {
    public static boolean isCurrent() { return Looper.myLooper() == Looper.getMainLooper(); }
}
