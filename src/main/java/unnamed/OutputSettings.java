/*
 * Holds the option key for the image output size selector and a validate hook.
 */
package unnamed;

public class OutputSettings {
    public static final Object SIZE_SELECTOR_OPTION = "imageOutput.resolutionSelector";
    public static void validate(AnalysisConfig config) {}
}
