package unnamed;

import java.nio.ByteBuffer;

public class PlaneData {
    public ByteBuffer getBuffer() { return null; }
    public long getPixelStride() { return 0L; }
    public long getRowStride() { return 0L; }
}
