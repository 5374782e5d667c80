/*
 * Holds one value fixed at construction.
 */
package unnamed;

public class LazyValue {
    public final Object value;

    public LazyValue(Object value) {
        this.value = value;
    }
}
