package unnamed;

public class Syn_VideoRecorder_state {
    public int ordinal() { return 0; }
}
