/*
 * Six instances created at class load; the private constructor means no others can exist, and
 * without an equals override they compare by identity.
 */
package unnamed;

/** CameraX's Quality: a video quality that a QualitySelector or FallbackStrategy names. */
public class VideoQualitySpec {
    public static VideoQualitySpec FHD = new VideoQualitySpec();
    public static VideoQualitySpec HD = new VideoQualitySpec();
    public static VideoQualitySpec HIGHEST = new VideoQualitySpec();
    public static VideoQualitySpec LOWEST = new VideoQualitySpec();
    public static VideoQualitySpec SD = new VideoQualitySpec();
    public static VideoQualitySpec UHD = new VideoQualitySpec();

    private VideoQualitySpec() {
    }
}
