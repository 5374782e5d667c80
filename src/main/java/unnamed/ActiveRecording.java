/*
 * One recording started by a VideoRecorder. stop runs only once because of the stopped flag. Under
 * the recorder's lock it clears the recorder only if the recorder still holds this recording, then
 * posts the finalize event to the listener on the main thread.
 */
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

    /** Stop and close: the first call stops the recording, returns its recorder to idling and reports the finalize event. */
    public void stop() {
        // getAndSet lets exactly one caller through, so a second stop neither touches the recorder
        // nor reports a second finalize.
        if (stopped.getAndSet(true)) {
            return;
        }
        synchronized (owner.lock) {
            // The recording is cleared only while it is still the recorder's active one, so an
            // older recording that stops late leaves a newer one running.
            if (VideoRecorder.isSameRecording(this, owner.activeRecording)) {
                owner.activeRecording = null;
                owner.setState(RecorderState.IDLING);
            }
        }
        // Reported outside the lock; the listener runs later on the main thread.
        report(VideoRecordEvent.finalized());
    }

    void report(VideoRecordEvent event) {
        // A new main-looper Handler is made for each event; the events keep their posting order on
        // the main queue.
        new Handler(Looper.getMainLooper()).post(() -> listener.onEvent(event));
    }
}
