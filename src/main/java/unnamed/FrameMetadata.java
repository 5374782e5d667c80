package unnamed;

public class FrameMetadata {
    public int rotationDegrees;
    public int getRotationDegrees() { return rotationDegrees; }
    public Object getState() { return null; }
    public FrameTags getTagBundle() { return null; }
    public long getTimestamp() { return 0L; }
}
