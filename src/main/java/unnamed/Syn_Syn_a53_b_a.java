package unnamed;

public class Syn_Syn_a53_b_a {
    public Object a;
}
