package unnamed;

public class CameraStateEvent {
    public CameraIdentifier error;
    public Syn_CameraStateEvent_type type;
}
