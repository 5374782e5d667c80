/*
 * A mutable bag of per-frame rotation, timestamp, tag bundle and state, with plain getters over
 * its public fields.
 */
package unnamed;

public class FrameMetadata {
    public int rotationDegrees;
    public long timestamp;
    public FrameTags tagBundle;
    public Object state;

    public int getRotationDegrees() { return rotationDegrees; }
    public Object getState() { return state; }
    public FrameTags getTagBundle() { return tagBundle; }
    public long getTimestamp() { return timestamp; }
}
