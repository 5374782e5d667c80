/*
 * Bundles one frame's tag bundle, timestamp, rotation in degrees, sensor-to-buffer matrix and
 * state object into fields fixed at construction.
 */
package unnamed;

import android.graphics.Matrix;

public class ImmutableFrameMetadata {
    public final FrameTags tagBundle;
    public final long timestamp;
    public final int rotationDegrees;
    public final Matrix sensorToBufferTransform;
    public final Object state;

    public ImmutableFrameMetadata(FrameTags tagBundle, long timestamp, int rotationDegrees, Matrix sensorToBufferTransform, Object state) {
        this.tagBundle = tagBundle;
        this.timestamp = timestamp;
        this.rotationDegrees = rotationDegrees;
        // The Matrix reference is stored as given, so later changes made through it show up here.
        this.sensorToBufferTransform = sensorToBufferTransform;
        this.state = state;
    }
}
