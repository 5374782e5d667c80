package androidx.camera.video.internal.compat.quirk;

import unnamed.CameraInfoInterface;
import unnamed.VideoQuality;

/** Stand-in for the outside library type androidx.camera.video.internal.compat.quirk.VideoQualityQuirk: a device rule that a camera's quality is problematic. */
public interface VideoQualityQuirk {
    boolean isProblematicVideoQuality(CameraInfoInterface camera, VideoQuality quality);
}
