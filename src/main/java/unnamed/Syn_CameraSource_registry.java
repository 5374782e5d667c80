package unnamed;

public class Syn_CameraSource_registry {
    public Object unbindAll() { return null; }
}
