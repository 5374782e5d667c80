package unnamed;

public class Syn_LazyComponent_provider {
    public Object get() { return null; }
}
