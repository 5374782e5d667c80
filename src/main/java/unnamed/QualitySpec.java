/*
 * A final pairing of ordered qualities with an optional fallback rule.
 */
package unnamed;

import java.util.List;

/** CameraX's QualitySelector: the qualities to try in order, and the strategy for when none is supported (may be null). */
public class QualitySpec {
    public final List<VideoQualitySpec> qualities;
    public final FallbackRule fallbackStrategy;

    public QualitySpec(List<VideoQualitySpec> qualities, FallbackRule fallbackStrategy) {
        // The list reference is stored as given, so later changes to that list show through.
        this.qualities = qualities;
        this.fallbackStrategy = fallbackStrategy;
    }
}
