/*
 * Pairs a GroupableFeature with a string of required use cases, both fixed at construction.
 */
package unnamed;

public class FeatureRequirement {
    public final String requiredUseCases;
    public final GroupableFeature feature;

    public FeatureRequirement(String requiredUseCases, GroupableFeature feature) {
        this.requiredUseCases = requiredUseCases;
        this.feature = feature;
    }
}
