package unnamed;

public class FeatureGroupRequest {
    public Object features;
    public Object useCases;
}
