/*
 * Forwards location updates from LocationManager to an EventSink as LocationData while a sink is
 * set; stop detaches both the listener and the sink.
 */
package unnamed;

import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;

import com.maxhall.tools24.MainActivity;

public final class LocationUpdateListener implements LocationListener {
    public final LocationManager locationManager;
    public EventSink sink;

    public LocationUpdateListener(MainActivity activity) {
        this.locationManager = activity.getSystemService(LocationManager.class);
    }

    @Override
    public void onLocationChanged(Location location) {
        // Reads the field once into a local, so a stop on another thread between the check and the
        // call cannot cause a null dereference.
        EventSink sink = this.sink;
        if (sink != null) {
            sink.invoke(new LocationData(location));
        }
    }

    public void stop() {
        // After this the sink is cleared, so any update that still arrives is dropped by the null
        // check above.
        locationManager.removeUpdates(this);
        sink = null;
    }
}
