/*
 * Forwards readings from one Android sensor, chosen by its kind, to a sink that can be set at any
 * time, shaping each event by that kind. The manager and the default sensor are looked up once, at
 * construction, and available is false when the device has no such sensor. Readings are dropped
 * while sink is null.
 */
package unnamed;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import com.maxhall.tools24.MainActivity;

/** One sensor by kind: 0 accelerometer, 1 gyroscope, 2 light, 3 magnetometer, 4 barometer. */
public final class SensorEventListener2 implements SensorEventListener {
    /**
     * Indexed by kind, so a kind outside 0 to 4 throws ArrayIndexOutOfBoundsException in the
     * constructor.
     */
    private static final int[] SENSOR_TYPES = {Sensor.TYPE_ACCELEROMETER, Sensor.TYPE_GYROSCOPE, Sensor.TYPE_LIGHT, Sensor.TYPE_MAGNETIC_FIELD, Sensor.TYPE_PRESSURE};
    private final int kind;
    public final SensorManager sensorManager;
    public final Sensor sensor;
    public final boolean available;
    public EventSink sink;

    public SensorEventListener2(MainActivity activity, int kind) {
        this.kind = kind;
        this.sensorManager = activity.getSystemService(SensorManager.class);
        this.sensor = sensorManager.getDefaultSensor(SENSOR_TYPES[kind]);
        this.available = sensor != null;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // Read once into a local, so the null check and the call below use the same sink even if
        // another thread changes the field.
        EventSink sink = this.sink;
        if (sink == null) {
            return;
        }
        float[] values = event.values;
        switch (kind) {
            case 0:
                sink.invoke(new Vector3Event(values[0], values[1], values[2]));
                return;
            case 1:
                sink.invoke(new MotionSensorEvent(values[0], values[1], values[2], event.timestamp));
                return;
            case 3:
                // Cloned, so the sink keeps its own copy, independent of the event's array.
                sink.invoke(values.clone());
                return;
            // Kinds 2 and 4, and any other kind, forward only the first value, boxed as a Float.
            default:
                sink.invoke(values[0]);
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
