package unnamed;

public class Syn_CameraRegistry_camera {
    public Object configure(Object a0, Object a1) { return null; }
    public Object update(Object a0, Object a1) { return null; }
}
