package unnamed;

public class OutputSettings {
    public static final Object SIZE_SELECTOR_OPTION = "imageOutput.resolutionSelector";
    public static Object validate(Object a0) { return null; }
}
