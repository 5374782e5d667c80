package unnamed;

public class CameraManagerProvider {
    public Object get() { return null; }
}
