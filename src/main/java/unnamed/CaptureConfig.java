package unnamed;

public class CaptureConfig {
    public Syn_CaptureConfig_options options;
    public static Object QUALITY;
    public static Object ROTATION;
}
