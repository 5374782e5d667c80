package unnamed;

/** Stand-in for CameraX's Preview: the camera asks its surface provider for a surface when bound. */
public class PreviewUseCase {
    SurfaceProvider provider;

    public void attachSurface(SurfaceProvider provider) {
        this.provider = provider;
    }
}
