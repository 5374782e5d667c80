package unnamed;

/** Kind 0 tells the active recording that its recorder resumed, kind 1 that it paused; the entry takes no events yet. */
public class RecordingStateTask implements Runnable {
    public RecordingStateTask(VideoRecorder recorder, RecordingEntry recording, int kind) {
    }

    @Override
    public void run() {
    }
}
