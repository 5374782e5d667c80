package unnamed;

public class Syn_wj_a {
    public l51 a() { return null; }
}
