/*
 * Collects recording options through chained setters; start then makes the recording the active
 * one on the shared VideoRecorder.
 */
package unnamed;

/** CameraX's PendingRecording: a recording to the output file, set up before it starts. */
public final class PendingRecording {
    public final VideoRecorder recorder;
    public final String path;
    public boolean audioEnabled;
    public boolean initialMuted;
    public boolean persistent;

    public PendingRecording(VideoRecorder recorder, String path) {
        this.recorder = recorder;
        this.path = path;
    }

    public PendingRecording withAudioEnabled(boolean initialMuted) {
        audioEnabled = true;
        this.initialMuted = initialMuted;
        return this;
    }

    public PendingRecording asPersistentRecording() {
        persistent = true;
        return this;
    }

    public ActiveRecording start(CameraCallback listener) {
        // Each start takes the next number from the recorder's counter as the new recording's id.
        ActiveRecording recording = new ActiveRecording(recorder, ++recorder.recordings, listener);
        // The active entry and the RECORDING state change together under the recorder's lock.
        synchronized (recorder.lock) {
            recorder.activeRecording = new RecordingEntry(recording);
            recorder.setState(RecorderState.RECORDING);
        }
        // The start event is reported only after the lock is released, when the recording is
        // already active.
        recording.report(VideoRecordEvent.start());
        return recording;
    }
}
