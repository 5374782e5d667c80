/*
 * When run, reports the event built by VideoRecordEvent.pauseOrResume to the entry's recording;
 * the recorder and kind arguments are not kept.
 */
package unnamed;

/** Kind 0 tells the active recording's listener that its recorder resumed, kind 1 that it paused. */
public class RecordingStateTask implements Runnable {
    private final RecordingEntry recording;

    public RecordingStateTask(VideoRecorder recorder, RecordingEntry recording, int kind) {
        this.recording = recording;
    }

    @Override
    public void run() {
        recording.recording.report(VideoRecordEvent.pauseOrResume());
    }
}
