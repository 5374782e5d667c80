package androidx.camera.core.internal.compat.quirk;

import androidx.camera.video.internal.compat.quirk.VideoQualityQuirk;

/** Stand-in for the outside library type androidx.camera.core.internal.compat.quirk.SurfaceProcessingQuirk: only the members that this app calls. */
public class SurfaceProcessingQuirk extends VideoQualityQuirk {
    public boolean c() { return false; }
}
