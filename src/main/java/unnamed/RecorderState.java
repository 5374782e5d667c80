package unnamed;

public class RecorderState {
    public static Object PAUSED;
    public static Object PENDING_PAUSED;
    public static Object PENDING_RECORDING;
    public static Object RECORDING;
}
