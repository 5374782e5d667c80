/*
 * Stores the size selector for image analysis and returns it unchanged.
 */
package unnamed;

public class CameraSessionImpl {
    public SizeSelector imageAnalysisConfig;

    public SizeSelector getImageAnalysisConfig() { return imageAnalysisConfig; }
}
