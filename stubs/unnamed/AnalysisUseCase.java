package unnamed;

import android.util.Size;

import java.util.concurrent.Executor;

/** Stand-in for CameraX's ImageAnalysis: the camera's frames at the size that the config's selector asks for. */
public class AnalysisUseCase {
    private final Size size;
    private Executor executor;
    private FrameConsumer analyzer;

    public AnalysisUseCase(AnalysisConfig config) {
        size = ((SizeSelector) config.config.options.get(OutputSettings.SIZE_SELECTOR_OPTION)).resolutionStrategy.size;
    }

    public void attachAnalyzer(Executor executor, FrameConsumer analyzer) {
        this.executor = executor;
        this.analyzer = analyzer;
    }

    public OutputResolution resolutionInfo() {
        return new OutputResolution(size);
    }

    void analyze(ImageFrame frame) {
        executor.execute(() -> analyzer.accept(frame));
    }
}
