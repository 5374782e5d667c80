package unnamed;

public class Syn_n43_b {
    public Syn_Syn_n43_b_a a;
}
