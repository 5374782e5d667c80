/*
 * Holds a quality spec and a numeric rule code as public final fields, both set once by the
 * constructor.
 */
package unnamed;

/**
 * CameraX's FallbackStrategy: the quality to fall back from and the rule, 1 higher quality or lower than it, 2 higher
 * than it, 3 lower or higher, 4 lower.
 */
public class FallbackRule {
    public final VideoQualitySpec quality;
    public final int rule;

    public FallbackRule(VideoQualitySpec quality, int rule) {
        this.quality = quality;
        this.rule = rule;
    }
}
