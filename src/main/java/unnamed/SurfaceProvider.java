package unnamed;

public interface SurfaceProvider {
    default void onSurfaceRequested(SurfaceRequestHandle a0) {}
}
