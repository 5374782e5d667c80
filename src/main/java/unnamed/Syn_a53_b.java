package unnamed;

public class Syn_a53_b {
    public Syn_Syn_a53_b_a a;
}
