package unnamed;

import android.location.Geocoder;
import java.util.List;

public class GeocodeListener implements android.location.Geocoder.GeocodeListener {
    @Override
    public void onGeocode(java.util.List<android.location.Address> addresses) {}
    public GeocodeListener(ResultForwarder a0, ResultForwarder a1) {
    }
}
