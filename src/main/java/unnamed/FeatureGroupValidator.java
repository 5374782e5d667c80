package unnamed;

public class FeatureGroupValidator {
    public static Object validate(Object a0, Object a1, Object a2) { return null; }
}
