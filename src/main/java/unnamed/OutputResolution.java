package unnamed;

public class OutputResolution {
    public Syn_OutputResolution_spec spec;
}
