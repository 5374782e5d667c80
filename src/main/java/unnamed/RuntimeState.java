package unnamed;

public class RuntimeState {
    public static Syn_CameraRuntime_state SHUTDOWN;
}
