package unnamed;

public class RecordingStateTask {
    public RecordingStateTask(VideoRecorder a0, RecordingEntry a1, int a2) {
    }
}
