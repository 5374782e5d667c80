package unnamed;

public class Syn_SupplierSource_lazyValue {
    public Object getValue() { return null; }
}
