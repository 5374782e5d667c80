/*
 * A frame of image data exposing the Image, its metadata, format, size and planes, closable
 * through AutoCloseable.
 */
package unnamed;

import android.media.Image;

public interface ImageFrame extends AutoCloseable {
    Image getImage();

    FrameMetadata getImageInfo();

    int getFormat();

    int getHeight();

    FramePlane[] getPlanes();

    int getWidth();
}
