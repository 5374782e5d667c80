package unnamed;

public interface ProfileSource {
    default VideoEncoderProfiles getProfile(int a0) { return null; }
    default boolean isQualitySupported(int a0) { return false; }
}
