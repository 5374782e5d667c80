package unnamed;

public class SupplierSource {
    public Syn_SupplierSource_lazyValue lazyValue;
    public Object progressEnd;
    public Object progressStart;
}
