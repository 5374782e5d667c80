package unnamed;

public class CameraSessionImpl {
    public ImageAnalysisConfig getImageAnalysisConfig() { return null; }
}
