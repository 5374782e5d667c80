/*
 * An immutable sample of three float axes with the elapsedRealtimeNanos timestamp taken with it.
 */
package unnamed;

public final class MotionSensorEvent {
    public final float x;
    public final float y;
    public final float z;
    public final long elapsedRealtimeNanos;

    public MotionSensorEvent(float x, float y, float z, long elapsedRealtimeNanos) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.elapsedRealtimeNanos = elapsedRealtimeNanos;
    }
}
