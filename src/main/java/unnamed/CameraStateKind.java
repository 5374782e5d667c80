package unnamed;

public class CameraStateKind {
    public static CameraStateKind CLOSED;
    public static CameraStateKind CLOSING;
    public static CameraStateKind OPEN;
    public static CameraStateKind OPENING;
    public static CameraStateKind PENDING_OPEN;
    public static CameraStateKind UNKNOWN;
}
