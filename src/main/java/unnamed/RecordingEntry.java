/*
 * recordingId is copied from the recording when the entry is built, and it keeps that value
 * afterwards.
 */
package unnamed;

/** CameraX's record of a pending or active recording in its recorder: the recording's id, and the recording it reports to. */
public class RecordingEntry {
    public final long recordingId;
    final ActiveRecording recording;

    RecordingEntry(ActiveRecording recording) {
        this.recordingId = recording.recordingId;
        this.recording = recording;
    }
}
