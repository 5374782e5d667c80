package unnamed;

public class wj {
    public Syn_wj_a a;
}
