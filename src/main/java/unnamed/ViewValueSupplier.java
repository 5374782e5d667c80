/*
 * Supplies one of two values from a shared source, chosen by the kind fixed at construction.
 */
package unnamed;

public final class ViewValueSupplier implements ValueProvider {
    public final int kind;

    public final SupplierSource source;

    public ViewValueSupplier(SupplierSource supplierSource, int i) {
        this.kind = i;
        this.source = supplierSource;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        SupplierSource supplierSource = this.source;
        // Kind 0 builds a new range from the source's start and end with 1.0f first; any other
        // kind wraps the source's lazily resolved range in a snapshot.
        if (i == 0) {
            return new ProgressRange(1.0f, supplierSource.progressStart, supplierSource.progressEnd);
        }
        return new ViewFinderSnapshot((ProgressRange) supplierSource.lazyValue.getValue());
    }
}
