package unnamed;

public class Syn_ActiveRecording_stopped {
    public boolean get() { return false; }
}
