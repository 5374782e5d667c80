/*
 * Wraps another profile source and hides video qualities that camera quirks flag as problematic
 * for this camera. getProfile reaches the delegate only after isQualitySupported passes. That
 * check first requires the delegate's own support, then tests every VideoQualityQuirk against the
 * mapped quality.
 */
package unnamed;

import android.media.CamcorderProfile;

import androidx.camera.core.internal.compat.quirk.SurfaceProcessingQuirk;
import androidx.camera.video.internal.compat.quirk.VideoQualityQuirk;

import java.util.HashMap;

public final class QualityFilteredCapabilities implements ProfileSource {

    public final ProfileSource delegate;
    public final CameraInfoInterface camera;
    public final QuirkSource quirks;
    
    public QualityFilteredCapabilities(
            CameraInfoInterface cameraInfo,
            ProfileSource delegate,
            QuirkSource quirks
    ) {
        this.delegate = delegate;
        this.camera = cameraInfo;
        this.quirks = quirks;
    }
    
    @Override
    public final VideoEncoderProfiles getProfile(int quality) {
        
        // Returns null for an unsupported quality instead of the delegate's profile.
        return isQualitySupported(quality)
               ? delegate.getProfile(quality)
               : null;
    }

    @Override
    public final boolean isQualitySupported(int quality) {
        
        if (!delegate.isQualitySupported(quality))
            return false;
        
        // Only the six CamcorderProfile constants in QUALITY_MAP are checked against quirks; any
        // other quality the delegate supports is accepted as is.
        VideoQuality cq = QUALITY_MAP.get(quality);
        
        if (cq == null)
            return true;

        for (VideoQualityQuirk quirk : quirks.getQuirks(VideoQualityQuirk.class)) {
            
            // A quirk that flags the quality rejects it, unless it is a SurfaceProcessingQuirk
            // whose workaroundBySurfaceProcessing returns true. For example, QUALITY_1080P maps to
            // FHD, and a quirk flagging FHD that surface processing can work around is skipped
            // while the next quirk is still checked.
            if (quirk != null && quirk.isProblematicVideoQuality(camera, cq)) {
                if (quirk instanceof SurfaceProcessingQuirk) {
                    
                    SurfaceProcessingQuirk spq = (SurfaceProcessingQuirk) quirk;
                    
                    if (spq.workaroundBySurfaceProcessing())
                        continue;
                }
                return false;
            }
        }
        return true;
    }

    /**
     * Filled once in the static block below and only read afterwards, with no locking.
     */
    public static final HashMap<Integer, VideoQuality> QUALITY_MAP = new HashMap<>();

    static {
        QUALITY_MAP.put(CamcorderProfile.QUALITY_HIGH, VideoQuality.HIGHEST);
        QUALITY_MAP.put(CamcorderProfile.QUALITY_2160P, VideoQuality.UHD);
        QUALITY_MAP.put(CamcorderProfile.QUALITY_1080P, VideoQuality.FHD);
        QUALITY_MAP.put(CamcorderProfile.QUALITY_720P, VideoQuality.HD);
        QUALITY_MAP.put(CamcorderProfile.QUALITY_480P, VideoQuality.SD);
        QUALITY_MAP.put(CamcorderProfile.QUALITY_LOW, VideoQuality.LOWEST);
    }
}
