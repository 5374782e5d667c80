/*
 * Forwards the first value of each sensor event, the lux reading for a light sensor, to its
 * callback. registered is a public flag that nothing here sets.
 */
package unnamed;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/** Hands each ambient light reading (lux) to its callback. */
public class LightSensorMonitor implements SensorEventListener {
    public boolean registered;
    public final SensorManager sensorManager;
    private final SensorCallback callback;

    public LightSensorMonitor(SensorManager sensorManager, SensorCallback callback) {
        this.sensorManager = sensorManager;
        this.callback = callback;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        callback.invoke(event.values[0]);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {}
}
