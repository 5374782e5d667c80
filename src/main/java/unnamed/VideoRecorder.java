package unnamed;

public class VideoRecorder {
    public RecordingEntry activeRecording;
    public Syn_VideoRecorder_executor executor;
    public Object lock;
    public Object pendingRecording;
    public Syn_VideoRecorder_state state;
    public static boolean isSameRecording(Object a0, Object a1) { return false; }
    public Object setState(Object a0) { return null; }
}
