package unnamed;

public class Syn_xv3_e {
    public Object m(Object a0, Object a1) { return null; }
}
