/*
 * Exposes one plane's byte buffer together with its pixel and row strides.
 */
package unnamed;

import java.nio.ByteBuffer;

/** One plane of a camera image: its bytes and strides. */
public interface PlaneData {
    ByteBuffer getBuffer();

    int getPixelStride();

    int getRowStride();
}
