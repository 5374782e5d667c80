package unnamed;

public class Syn_x43_b {
    public Object get() { return null; }
}
