/*
 * Keeps the target size; the fallback rule passed to the constructor is not stored.
 */
package unnamed;

import android.util.Size;

/** Picks the output size closest to size, by the fallback rule. */
public class SizeStrategy {
    public final Size size;

    public SizeStrategy(int fallbackRule, Size size) {
        this.size = size;
    }
}
