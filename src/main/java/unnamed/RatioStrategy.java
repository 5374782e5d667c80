/*
 * Immutable pairs of an aspect code and a fallback rule.
 */
package unnamed;

/**
 * CameraX's AspectRatioStrategy: the preferred aspect ratio (4:3 is 0, 16:9 is 1, default -1) and the fallback
 * rule (none 0, auto 1). DEFAULT is 4:3 with auto fallback, RATIO_16_9_FALLBACK_AUTO_STRATEGY 16:9 with auto fallback.
 */
public final class RatioStrategy {
    /**
     * Both constants are shared instances with final fields; make a new instance for other
     * choices, for example new RatioStrategy(1, 0) for 16:9 with no fallback.
     */
    public static final RatioStrategy DEFAULT = new RatioStrategy(0, 1);
    public static final RatioStrategy RATIO_16_9_FALLBACK_AUTO_STRATEGY = new RatioStrategy(1, 1);
    public final int aspectCode;
    public final int fallbackRule;

    public RatioStrategy(int aspectCode, int fallbackRule) {
        this.aspectCode = aspectCode;
        this.fallbackRule = fallbackRule;
    }
}
