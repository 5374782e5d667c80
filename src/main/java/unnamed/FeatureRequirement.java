package unnamed;

public class FeatureRequirement {
    public FeatureRequirement(String a0, GroupableFeature a1) {
    }
}
