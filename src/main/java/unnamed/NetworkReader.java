/*
 * Holds a Geocoder built from the activity and one worker thread.
 */
package unnamed;

import android.location.Geocoder;

import com.maxhall.tools24.MainActivity;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** The address lookup's geocoder, and the thread that runs blocking lookups before API 33. */
public final class NetworkReader {
    public final Geocoder geocoder;
    /**
     * A single-thread executor runs submitted lookups one at a time, in submission order.
     */
    public final ExecutorService executor = Executors.newSingleThreadExecutor();

    public NetworkReader(MainActivity activity) {
        // The Geocoder takes the activity as its context and uses the default locale.
        geocoder = new Geocoder(activity);
    }
}
