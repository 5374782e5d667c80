package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.atomic.AtomicBoolean;

/** CameraX's Recording: a started recording of its recorder; it reports its events to the listener on the main thread. */
public class ActiveRecording {
    public final VideoRecorder owner;
    public final long recordingId;
    public final AtomicBoolean stopped = new AtomicBoolean();
    private final CameraCallback listener;

    public ActiveRecording(VideoRecorder owner, long recordingId, CameraCallback listener) {
        this.owner = owner;
        this.recordingId = recordingId;
        this.listener = listener;
    }

    void report(VideoRecordEvent event) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onEvent(event));
    }
}
