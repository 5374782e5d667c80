package unnamed;

/** Stand-in for CameraX's registry of the cameras bound to lifecycles: the device's one camera. */
public class Syn_CameraSource_registry {
    public final BoundCamera camera = new BoundCamera();

    public void unbindAll() {
        camera.unbind();
    }
}
