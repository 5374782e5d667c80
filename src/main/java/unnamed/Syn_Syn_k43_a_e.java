package unnamed;

public class Syn_Syn_k43_a_e {
    public Object get() { return null; }
}
