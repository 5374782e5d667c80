/*
 * Groups an audio encoder, an executor holder and two listeners in public fields.
 */
package unnamed;

public class ListenerHolder2 {
    public AudioEncoder encoder;
    public ExecutorHolder executorHolder;
    public ListenerCallback listener;
    public AudioRecordingListener recordingListener;
}
