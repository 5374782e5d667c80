package unnamed;

/** CameraX's Recorder: the settings it was built with; recordings start from prepareRecording. */
public class VideoRecorder {
    public RecordingEntry activeRecording;
    public Syn_VideoRecorder_executor executor;
    public Object lock;
    public Object pendingRecording;
    public Syn_VideoRecorder_state state;
    public final int aspectRatio;
    public final int targetVideoEncodingBitRate;
    public final QualitySpec qualitySelector;
    long recordings;

    /** An unset aspect ratio is RATIO_DEFAULT (-1), an unset bit rate 0 (automatic), an unset selector the default. */
    public VideoRecorder(Long aspectRatio, Long targetVideoEncodingBitRate, QualitySpec qualitySelector) {
        this.aspectRatio = aspectRatio == null ? -1 : aspectRatio.intValue();
        this.targetVideoEncodingBitRate = targetVideoEncodingBitRate == null ? 0 : targetVideoEncodingBitRate.intValue();
        this.qualitySelector = qualitySelector == null ? new QualitySpec() : qualitySelector;
    }

    public static boolean isSameRecording(Object a0, Object a1) { return false; }
    public Object setState(Object a0) { return null; }

    public PendingRecording prepareRecording(String path) {
        return new PendingRecording(this, path);
    }
}
