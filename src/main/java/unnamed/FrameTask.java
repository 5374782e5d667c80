package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public class FrameTask implements Runnable {
    @Override
    public void run() {}
    public FrameTask(int a0, Tools24ApiHandler a1, MethodResult a2) {
    }
    public FrameTask(AtomicBoolean a0, CameraBinding a1, StreamUpdateListener a2, int a3) {
    }
    public FrameTask(ExecutorHolder a0, AudioRecordingListener a1, ListenerHolder a2, int a3) {
    }
    public FrameTask(String a0, String a1, CallbackWrapper a2, ResultSender a3) {
    }
}
