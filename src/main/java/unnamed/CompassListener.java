/*
 * Turns sensor events into a compass heading in degrees and hands each heading, with the event's
 * accuracy, to the sink when one is set. A rotation vector event yields a heading at once;
 * otherwise the latest accelerometer and magnetometer readings are kept in fields and combined
 * once both exist.
 */
package unnamed;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import com.maxhall.tools24.MainActivity;

/** The heading from the rotation vector, or else from the accelerometer and magnetometer readings. */
public final class CompassListener implements SensorEventListener {
    public final SensorManager sensorManager;
    public final Sensor rotationSensor;
    public final Sensor accelerometer;
    public final Sensor magnetometer;
    public final boolean available;
    public float[] accelReading;
    public float[] magnetReading;
    public EventSink sink;

    public CompassListener(MainActivity activity) {
        this.sensorManager = activity.getSystemService(SensorManager.class);
        this.rotationSensor = sensorManager.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR);
        this.accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        this.magnetometer = sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);
        // A heading can come from the rotation vector sensor alone or from both other sensors
        // together; either of those two alone is not enough.
        this.available = rotationSensor != null || (accelerometer != null && magnetometer != null);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        float[] rotation = new float[9];
        int type = event.sensor.getType();
        if (type == Sensor.TYPE_ROTATION_VECTOR) {
            SensorManager.getRotationMatrixFromVector(rotation, event.values);
        } else {
            if (type == Sensor.TYPE_ACCELEROMETER) {
                // The values are cloned so the stored reading stays independent of the event's own
                // array.
                accelReading = event.values.clone();
            } else {
                // Any event that is neither a rotation vector nor an accelerometer event is stored
                // as the magnetometer reading.
                magnetReading = event.values.clone();
            }
            // No heading is sent until both readings exist and a rotation matrix can be built from
            // them.
            if (accelReading == null || magnetReading == null || !SensorManager.getRotationMatrix(rotation, null, accelReading, magnetReading)) {
                return;
            }
        }
        double azimuth = Math.toDegrees(SensorManager.getOrientation(rotation, new float[3])[0]);
        EventSink sink = this.sink;
        if (sink != null) {
            // The azimuth in degrees lies between -180 and 180; adding 360 and taking the
            // remainder maps it to 0 up to 360, so -90 becomes 270.
            sink.invoke(new HeadingData((azimuth + 360) % 360, event.accuracy));
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
