/*
 * Calls Geocoder.getFromLocation on whichever thread runs it, and that thread waits for the
 * lookup. The outcome goes to the address forwarder or the error forwarder, using the same
 * first-line rule and error key as GeocodeListener.
 */
package unnamed;

import android.location.Address;

import java.io.IOException;
import java.util.List;

/** The blocking address lookup of API levels below 33. */
public final class GeocodeRunnable implements Runnable {
    private final NetworkReader reader;
    private final double latitude;
    private final double longitude;
    private final ResultForwarder onAddress;
    private final ResultForwarder onError;

    public GeocodeRunnable(NetworkReader reader, double latitude, double longitude, ResultForwarder onAddress, ResultForwarder onError) {
        this.reader = reader;
        this.latitude = latitude;
        this.longitude = longitude;
        this.onAddress = onAddress;
        this.onError = onError;
    }

    @Override
    public void run() {
        List<Address> addresses;
        try {
            // Asks for at most one result, since only the first address's first line is passed on.
            addresses = reader.geocoder.getFromLocation(latitude, longitude, 1);
        } catch (IOException e) {
            // Only IOException is mapped to an error; it uses the same i18n key as the listener
            // path, so both API paths report failures the same way.
            onError.invoke("i18n.error.address.not-present");
            return;
        }
        onAddress.invoke(GeocodeListener.firstAddressLine(addresses));
    }
}
