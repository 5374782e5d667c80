package unnamed;

public class Syn_m52_a {
    public Object write(Object a0) { return null; }
}
