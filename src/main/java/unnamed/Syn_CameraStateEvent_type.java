package unnamed;

public enum Syn_CameraStateEvent_type {
    PENDING_OPEN, OPENING, OPEN, CLOSING, CLOSED;
}
