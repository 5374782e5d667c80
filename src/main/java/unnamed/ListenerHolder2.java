package unnamed;

public class ListenerHolder2 {
    public Syn_ListenerHolder2_encoder encoder;
    public ExecutorHolder executorHolder;
    public Object listener;
    public AudioRecordingListener recordingListener;
}
