/*
 * Receives the asynchronous Geocoder callbacks and sends each one to exactly one of two
 * forwarders.
 */
package unnamed;

import android.location.Address;
import android.location.Geocoder;

import java.util.List;

/** Hands the first address line found (null when none) or the geocoder's failure on. */
public final class GeocodeListener implements Geocoder.GeocodeListener {
    private final ResultForwarder onAddress;
    private final ResultForwarder onError;

    public GeocodeListener(ResultForwarder onAddress, ResultForwarder onError) {
        this.onAddress = onAddress;
        this.onError = onError;
    }

    @Override
    public void onGeocode(List<Address> addresses) {
        onAddress.invoke(firstAddressLine(addresses));
    }

    @Override
    public void onError(String errorMessage) {
        // The geocoder's own message is dropped, and callers always receive the same i18n key.
        onError.invoke("i18n.error.address.not-present");
    }

    /**
     * Package-visible so that GeocodeRunnable applies the same rule, where a null or empty list
     * gives null.
     */
    static String firstAddressLine(List<Address> addresses) {
        return addresses == null || addresses.isEmpty() ? null : addresses.get(0).getAddressLine(0);
    }
}
