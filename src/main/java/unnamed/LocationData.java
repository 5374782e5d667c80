package unnamed;

public class LocationData {
    public Object accuracyMeters;
    public Object altitudeMeters;
    public Object elapsedRealtimeNanos;
    public Object latitude;
    public Object longitude;
    public Object magneticDeclinationDegrees;
    public Object speedMetersPerSecond;
}
