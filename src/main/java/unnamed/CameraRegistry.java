package unnamed;

public class CameraRegistry {
    public Syn_CameraRegistry_cameras cameras;
    public Object lock;
}
