package unnamed;

public class Syn_Syn_k43_a_h {
    public Object get() { return null; }
}
