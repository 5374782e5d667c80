/*
 * Wraps two platform calls in the forms that take a flags object and a result listener.
 */
package unnamed;

import android.content.pm.PackageManager;
import android.location.Geocoder;

/** API 33 forms of the package and geocoder calls. */
public final class CompatHelper {
    private CompatHelper() {
    }

    public static PackageManager.PackageInfoFlags packageInfoFlags() {
        // Wraps 0 in the flags object, so no optional flags are requested.
        return PackageManager.PackageInfoFlags.of(0);
    }

    public static void getFromLocation(Geocoder geocoder, double latitude, double longitude, GeocodeListener listener) {
        // Asks for at most one address; results reach the listener rather than being returned.
        geocoder.getFromLocation(latitude, longitude, 1, listener);
    }
}
