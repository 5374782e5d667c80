package unnamed;

public class GroupableFeature {
    public FeatureType getType() { return null; }
    public boolean isSupported(Object a0, Object a1) { return false; }
}
