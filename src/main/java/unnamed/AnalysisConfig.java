/*
 * Holds a FrozenConfig together with the two string option keys for output image format and
 * backpressure strategy.
 */
package unnamed;

public class AnalysisConfig {
    public static final Object FORMAT_OPTION = "imageAnalysis.outputImageFormat";
    public static final Object STRATEGY_OPTION = "imageAnalysis.backpressureStrategy";
    public final FrozenConfig config;

    public AnalysisConfig(FrozenConfig config) {
        this.config = config;
    }
}
