package unnamed;

public class Syn_vv0_b {
    public int f(Object a0) { return 0; }
    public u52 listIterator(Object a0) { return null; }
}
