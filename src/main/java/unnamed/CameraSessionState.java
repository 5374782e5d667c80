package unnamed;

public class CameraSessionState {
    public static Object INACTIVE;
}
