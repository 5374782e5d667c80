package unnamed;

/**
 * CameraX's AspectRatioStrategy: the preferred aspect ratio (4:3 is 0, 16:9 is 1, default -1) and the fallback
 * rule (none 0, auto 1). DEFAULT is 4:3 with auto fallback, RESET 16:9 with auto fallback.
 */
public final class RatioStrategy {
    public static final RatioStrategy DEFAULT = new RatioStrategy(0, 1);
    public static final RatioStrategy RESET = new RatioStrategy(1, 1);
    public final int aspectCode;
    public final int flashCode;

    public RatioStrategy(int aspectCode, int flashCode) {
        this.aspectCode = aspectCode;
        this.flashCode = flashCode;
    }
}
