package unnamed;

import android.adservices.measurement.MeasurementManager;

public class MeasurementClient {
    public MeasurementClient(MeasurementManager a0) {
    }
}
