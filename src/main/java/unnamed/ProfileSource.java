/*
 * Looks up video encoder profiles by int quality and reports which qualities are supported.
 */
package unnamed;

public interface ProfileSource {
    VideoEncoderProfiles getProfile(int quality);

    boolean isQualitySupported(int quality);
}
