package unnamed;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import com.maxhall.tools24.MainActivity;

public class CompassListener implements SensorEventListener {
    @Override
    public void onSensorChanged(android.hardware.SensorEvent event) {}
    @Override
    public void onAccuracyChanged(android.hardware.Sensor sensor, int accuracy) {}
    public Sensor accelerometer;
    public Object accelReading;
    public boolean available;
    public Sensor magnetometer;
    public Object magnetReading;
    public Sensor rotationSensor;
    public SensorManager sensorManager;
    public Object sink;
    public CompassListener(MainActivity a0) {
    }
}
