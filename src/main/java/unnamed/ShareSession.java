package unnamed;

public class ShareSession {
    public Syn_ShareSession_finished finished;
    public Object pendingResult;
}
