package unnamed;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import com.maxhall.tools24.MainActivity;

public class SensorEventListener2 implements SensorEventListener {
    @Override
    public void onSensorChanged(android.hardware.SensorEvent event) {}
    @Override
    public void onAccuracyChanged(android.hardware.Sensor sensor, int accuracy) {}
    public boolean available;
    public Sensor sensor;
    public SensorManager sensorManager;
    public Object sink;
    public SensorEventListener2(MainActivity a0, int a1) {
    }
}
