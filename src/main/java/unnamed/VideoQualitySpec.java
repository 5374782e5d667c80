package unnamed;

public class VideoQualitySpec {
    public static VideoQualitySpec FHD;
    public static VideoQualitySpec HD;
    public static VideoQualitySpec HIGHEST;
    public static VideoQualitySpec LOWEST;
    public static VideoQualitySpec SD;
    public static VideoQualitySpec UHD;
}
