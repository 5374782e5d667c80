/*
 * Keeps a reference to an Android ad services MeasurementManager for later calls.
 */
package unnamed;

import android.adservices.measurement.MeasurementManager;

public class MeasurementClient {
    public final MeasurementManager manager;

    public MeasurementClient(MeasurementManager manager) {
        this.manager = manager;
    }
}
