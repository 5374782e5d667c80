package unnamed;

public class ActiveRecording {
    public VideoRecorder owner;
    public Object recordingId;
    public Syn_ActiveRecording_stopped stopped;
}
