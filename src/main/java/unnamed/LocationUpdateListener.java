package unnamed;

import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import com.maxhall.tools24.MainActivity;

public class LocationUpdateListener implements LocationListener {
    @Override
    public void onLocationChanged(android.location.Location location) {}
    public LocationManager locationManager;
    public Object sink;
    public LocationUpdateListener(MainActivity a0) {
    }
    public Object stop() { return null; }
}
