package unnamed;

public enum Syn_StabilizationFeature_mode {
    PREVIEW, ON;
}
