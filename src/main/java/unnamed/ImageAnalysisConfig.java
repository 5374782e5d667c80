package unnamed;

public class ImageAnalysisConfig {
    public ImageAnalysisConfig(QualitySelection a0, RecorderParams a1, SizeParams a2, int a3) {
    }
}
