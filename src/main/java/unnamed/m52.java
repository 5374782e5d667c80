package unnamed;

public class m52 {
    public Syn_m52_a a;
}
