package unnamed;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public class LightSensorMonitor implements SensorEventListener {
    @Override
    public void onSensorChanged(android.hardware.SensorEvent event) {}
    @Override
    public void onAccuracyChanged(android.hardware.Sensor sensor, int accuracy) {}
    public boolean registered;
    public SensorManager sensorManager;
    public LightSensorMonitor(SensorManager a0, SensorCallback a1) {
    }
}
