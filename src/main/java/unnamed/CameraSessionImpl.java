package unnamed;

public class CameraSessionImpl {
    public SizeSelector getImageAnalysisConfig() { return null; }
}
