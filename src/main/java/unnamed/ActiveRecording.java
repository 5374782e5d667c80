package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** CameraX's Recording: a started recording of its recorder. */
public class ActiveRecording {
    public final VideoRecorder owner;
    public final long recordingId;
    public final AtomicBoolean stopped = new AtomicBoolean();

    public ActiveRecording(VideoRecorder owner, long recordingId) {
        this.owner = owner;
        this.recordingId = recordingId;
    }
}
