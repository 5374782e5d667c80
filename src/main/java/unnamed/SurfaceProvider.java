/*
 * Single-method interface that is handed a SurfaceRequestHandle whenever a surface is requested.
 */
package unnamed;

public interface SurfaceProvider {
    void onSurfaceRequested(SurfaceRequestHandle request);
}
