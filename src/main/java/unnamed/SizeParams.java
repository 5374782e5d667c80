/*
 * Keeps one preferred size, fixed at construction and never checked for null.
 */
package unnamed;

import android.util.Size;

/** CameraX's ResolutionFilter made with one preferred size. */
public final class SizeParams {
    public final Size preferredSize;

    public SizeParams(Size preferredSize) {
        this.preferredSize = preferredSize;
    }
}
