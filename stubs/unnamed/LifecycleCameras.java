package unnamed;

/** Stand-in for CameraX's registry of the cameras bound to lifecycles: the device's one camera. */
public class LifecycleCameras {
    public final BoundCamera camera = new BoundCamera();

    public void unbindAll() {
        camera.unbind();
    }
}
