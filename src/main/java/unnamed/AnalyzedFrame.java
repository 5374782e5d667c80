/*
 * Records a frame's size, taking the given resolution over the image's own dimensions. The
 * metadata argument is not read.
 */
package unnamed;

import android.graphics.Rect;
import android.util.Size;

public class AnalyzedFrame {
    public final Object lock = new Object();
    public final int width;
    public final int height;
    public Rect cropRect;

    public AnalyzedFrame(ImageFrame image, Size resolution, ImmutableFrameMetadata metadata) {
        // With a 640x480 resolution and a 1280x720 image, the size becomes 640 by 480; with a null
        // resolution it becomes 1280 by 720.
        width = resolution != null ? resolution.getWidth() : image.getWidth();
        height = resolution != null ? resolution.getHeight() : image.getHeight();
    }
}
