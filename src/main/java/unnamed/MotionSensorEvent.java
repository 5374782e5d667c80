package unnamed;

public class MotionSensorEvent {
    public Object elapsedRealtimeNanos;
    public Object x;
    public Object y;
    public Object z;
    public MotionSensorEvent(float a0, float a1, float a2, long a3) {
    }
}
