package unnamed;

public class CameraErrorCause {
    public static CameraErrorCause CAMERA_DISABLED;
    public static CameraErrorCause CAMERA_FATAL_ERROR;
    public static CameraErrorCause CAMERA_IN_USE;
    public static CameraErrorCause DO_NOT_DISTURB_MODE_ENABLED;
    public static CameraErrorCause MAX_CAMERAS_IN_USE;
    public static CameraErrorCause OTHER_RECOVERABLE_ERROR;
    public static CameraErrorCause STREAM_CONFIG;
    public static CameraErrorCause UNKNOWN;
}
