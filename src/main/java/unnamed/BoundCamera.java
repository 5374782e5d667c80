package unnamed;

public class BoundCamera {
    public ControlHandle control() { return null; }
    public CameraDetails info() { return null; }
}
