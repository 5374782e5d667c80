package unnamed;

/** Stand-in for the output format of CameraX's SurfaceRequest: whether the surface takes YUV frames. */
public class SurfaceOutputFormat {
    private final boolean yuv;

    public SurfaceOutputFormat(boolean yuv) {
        this.yuv = yuv;
    }

    public boolean supportsYuv() {
        return yuv;
    }
}
