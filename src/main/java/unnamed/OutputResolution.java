/*
 * Wraps a Size in a ResolutionSpec built once at construction.
 */
package unnamed;

import android.util.Size;

public class OutputResolution {
    public final ResolutionSpec spec;

    public OutputResolution(Size size) {
        spec = new ResolutionSpec(size);
    }
}
