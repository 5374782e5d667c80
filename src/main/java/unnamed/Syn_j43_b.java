package unnamed;

public class Syn_j43_b {
    public Object get() { return null; }
}
