/*
 * An immutable bundle of four resolution choices, stored exactly as given with no checks, so any
 * of the references may be null.
 */
package unnamed;

/** CameraX's ResolutionSelector: the aspect ratio strategy, resolution strategy, filter and allowed resolution mode. */
public class SizeSelector {
    public final RatioStrategy aspectRatioStrategy;
    public final SizeStrategy resolutionStrategy;
    public final SizeParams resolutionFilter;
    /**
     * Kept as a plain int with no range check; its meaning is set by the code that reads it.
     */
    public final int allowedResolutionMode;

    public SizeSelector(RatioStrategy aspectRatioStrategy, SizeStrategy resolutionStrategy, SizeParams resolutionFilter, int allowedResolutionMode) {
        this.aspectRatioStrategy = aspectRatioStrategy;
        this.resolutionStrategy = resolutionStrategy;
        this.resolutionFilter = resolutionFilter;
        this.allowedResolutionMode = allowedResolutionMode;
    }
}
