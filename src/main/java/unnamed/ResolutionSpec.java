/*
 * Wraps one Android Size in a final field set by the constructor.
 */
package unnamed;

import android.util.Size;

public class ResolutionSpec {
    public final Size size;

    public ResolutionSpec(Size size) {
        this.size = size;
    }
}
