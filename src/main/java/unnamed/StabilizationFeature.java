package unnamed;

public class StabilizationFeature extends GroupableFeature {
    public Syn_StabilizationFeature_mode mode;
}
