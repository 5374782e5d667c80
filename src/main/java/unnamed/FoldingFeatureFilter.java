/*
 * A function over sidecar display features that returns true when a feature is not a fold or its
 * bounds have zero width or height.
 */
package unnamed;

import androidx.window.sidecar.SidecarDisplayFeature;

public final class FoldingFeatureFilter extends ArityLambda implements UnaryFunction {
    /**
     * Shared instance declared with arity 1, matching the single feature argument.
     */
    public static final FoldingFeatureFilter INSTANCE = new FoldingFeatureFilter(1);

    public FoldingFeatureFilter(int arity) {
        super(arity);
    }

    public final Boolean isInvalidFeature(SidecarDisplayFeature sidecarDisplayFeature) {
        // Fails with a NullPointerException on a null feature before any field is read.
        sidecarDisplayFeature.getClass();
        // Example: a fold with rect (0,0,0,1000) has width 0, so it is reported as invalid.
        return Boolean.valueOf(sidecarDisplayFeature.getType() != SidecarDisplayFeature.TYPE_FOLD || sidecarDisplayFeature.getRect().width() == 0 || sidecarDisplayFeature.getRect().height() == 0);
    }

    @Override
    public final Object invoke(Object obj) {
        return isInvalidFeature((SidecarDisplayFeature) obj);
    }
}
