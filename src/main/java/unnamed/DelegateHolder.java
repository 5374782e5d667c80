/*
 * Immutable pair of an int kind and the delegate object it tags.
 */
package unnamed;

public class DelegateHolder {
    public final int kind;
    public final Object delegate;

    public DelegateHolder(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }
}
