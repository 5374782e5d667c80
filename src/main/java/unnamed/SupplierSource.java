/*
 * Holds a Kotlin Lazy value alongside two float progress bounds, a start and an end.
 */
package unnamed;

import kotlin.Lazy;

public class SupplierSource {
    public Lazy lazyValue;
    public float progressEnd;
    public float progressStart;
}
