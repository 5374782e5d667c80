package unnamed;

public class Syn_b53_c {
    public Object get() { return null; }
}
