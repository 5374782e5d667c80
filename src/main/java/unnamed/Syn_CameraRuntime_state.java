package unnamed;

public class Syn_CameraRuntime_state {
    public int ordinal() { return 0; }
}
