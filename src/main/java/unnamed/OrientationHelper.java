package unnamed;

public class OrientationHelper {
    public Object activity;
    public Object displayListener;
    public Object handler;
    public Object lastRotation;
    public Object onChange;
    public Object orientation;
    public Object orientationListener;
    public Object readOrientation() { return null; }
}
