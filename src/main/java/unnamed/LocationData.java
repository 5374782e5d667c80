/*
 * Snapshots one Android Location reading into final fields and adds the magnetic declination for
 * that place and time.
 */
package unnamed;

import android.hardware.GeomagneticField;
import android.location.Location;

public final class LocationData {
    public final double latitude;
    public final double longitude;
    public final double altitudeMeters;
    public final float speedMetersPerSecond;
    public final float accuracyMeters;
    public final long elapsedRealtimeNanos;
    public final float magneticDeclinationDegrees;

    public LocationData(Location location) {
        this.latitude = location.getLatitude();
        this.longitude = location.getLongitude();
        this.altitudeMeters = location.getAltitude();
        this.speedMetersPerSecond = location.getSpeed();
        this.accuracyMeters = location.getAccuracy();
        this.elapsedRealtimeNanos = location.getElapsedRealtimeNanos();
        // GeomagneticField takes float latitude, longitude and altitude plus the reading's
        // wall-clock time in milliseconds, so the doubles are narrowed here; the declination is in
        // degrees, positive east of true north.
        this.magneticDeclinationDegrees = new GeomagneticField((float) latitude, (float) longitude, (float) altitudeMeters, location.getTime()).getDeclination();
    }
}
