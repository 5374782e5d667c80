package unnamed;

public class Syn_CameraRegistry_cameras {
    public Object remove(Object a0) { return null; }
}
