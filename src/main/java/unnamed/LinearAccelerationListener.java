/*
 * Supplies linear acceleration readings to an optional EventSink. The constructor picks the linear
 * acceleration sensor when the device has one and otherwise the raw accelerometer. onSensorChanged
 * passes linear readings straight through. For accelerometer readings it keeps a running gravity
 * estimate and subtracts it. It then wraps x, y, z and the timestamp in a MotionSensorEvent for
 * the callback.
 */
package unnamed;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import com.maxhall.tools24.MainActivity;

public final class LinearAccelerationListener implements SensorEventListener {
    public EventSink callback;
    /**
     * False when the device has neither sensor, in which case sensor is null.
     */
    public final boolean available;
    public final float[] gravity;
    public boolean hasGravity;
    public final Sensor sensor;
    public final SensorManager sensorManager;

    @Override
    public final void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    public LinearAccelerationListener(MainActivity activity) {
        SensorManager sensorManager = activity.getSystemService(SensorManager.class);
        this.sensorManager = sensorManager;
        Sensor linear = sensorManager.getDefaultSensor(Sensor.TYPE_LINEAR_ACCELERATION);
        Sensor accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        if (linear == null) {
            linear = accelerometer;
        }
        this.sensor = linear;
        this.gravity = new float[3];
        this.available = linear != null;
    }

    @Override
    public final void onSensorChanged(SensorEvent event) {
        float[] linear;
        if (event.sensor.getType() == Sensor.TYPE_LINEAR_ACCELERATION) {
            linear = event.values;
        } else {
            // Estimate gravity with a low-pass filter and subtract it from the raw reading
            if (!this.hasGravity) {
                // The first accelerometer sample seeds gravity directly, so the first reported
                // linear value is zero on every axis.
                System.arraycopy(event.values, 0, this.gravity, 0, 3);
                this.hasGravity = true;
            } else {
                for (int i = 0; i < 3; i++) {
                    float[] gravity = this.gravity;
                    // Each axis keeps 80 percent of the old estimate and takes 20 percent of the
                    // new reading: gravity 9.8 and reading 10.8 give 10.0, so linear is 0.8.
                    gravity[i] = (gravity[i] * 0.8f) + (event.values[i] * 0.2f);
                }
            }
            linear = new float[3];
            linear[0] = event.values[0] - this.gravity[0];
            linear[1] = event.values[1] - this.gravity[1];
            linear[2] = event.values[2] - this.gravity[2];

        }
        EventSink callback = this.callback;
        // With no callback set the reading is discarded, though the gravity estimate has still
        // been updated.
        if (callback != null) {
            MotionSensorEvent motionEvent = new MotionSensorEvent(
                    linear[0],
                    linear[1],
                    linear[2],
                    event.timestamp
            );
            callback.invoke(motionEvent);
        }
    }
}
