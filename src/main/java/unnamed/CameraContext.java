package unnamed;

public class CameraContext {
    public Object impl;
}
