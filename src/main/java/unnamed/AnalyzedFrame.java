package unnamed;

public class AnalyzedFrame {
    public int height;
    public Object lock;
    public int width;
    public AnalyzedFrame(ImageFrame a0, Object a1, ImmutableFrameMetadata a2) {
    }
}
