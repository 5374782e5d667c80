package unnamed;

public class Syn_Syn_n43_b_a {
    public Object a;
}
