package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Stands in for Play Core's service connection: requests run on the main looper. */
public final class ServiceBinder {
    public Handler handler() {
        return new Handler(Looper.getMainLooper());
    }
}
