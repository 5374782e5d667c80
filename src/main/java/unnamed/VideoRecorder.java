/*
 * Holds the settings fixed at construction alongside mutable recording state: the active and
 * pending recordings, the RecorderState starting at IDLING, and a recordings counter.
 */
package unnamed;

/** CameraX's Recorder: the settings it was built with; recordings start from prepareRecording. */
public class VideoRecorder {
    public RecordingEntry activeRecording;
    /**
     * Runnable::run executes each task immediately on the thread that submits it.
     */
    public java.util.concurrent.Executor executor = Runnable::run;
    public final Object lock = new Object();
    public Object pendingRecording;
    public RecorderState state = RecorderState.IDLING;
    public final int aspectRatio;
    public final int targetVideoEncodingBitRate;
    public final QualitySpec qualitySelector;
    long recordings;

    /** An unset aspect ratio is RATIO_DEFAULT (-1), an unset bit rate 0 (automatic), an unset selector the default. */
    public VideoRecorder(Long aspectRatio, Long targetVideoEncodingBitRate, QualitySpec qualitySelector) {
        // The Longs are narrowed with intValue, so a value outside int range wraps; in range,
        // 4000000L stays 4000000.
        this.aspectRatio = aspectRatio == null ? -1 : aspectRatio.intValue();
        this.targetVideoEncodingBitRate = targetVideoEncodingBitRate == null ? 0 : targetVideoEncodingBitRate.intValue();
        // The default selector is built from an empty quality list and a null second argument.
        this.qualitySelector = qualitySelector == null ? new QualitySpec(java.util.List.of(), null) : qualitySelector;
    }

    /** CameraX's check: the record is of the recording with the same id. */
    public static boolean isSameRecording(ActiveRecording recording, Object record) {
        // A record of any other type never matches.
        return record instanceof RecordingEntry && ((RecordingEntry) record).recordingId == recording.recordingId;
    }

    public void setState(RecorderState state) { this.state = state; }

    public PendingRecording prepareRecording(String path) {
        return new PendingRecording(this, path);
    }
}
