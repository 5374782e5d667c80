package androidx.camera.video.internal.compat.quirk;

/** Stand-in for the outside library type androidx.camera.video.internal.compat.quirk.VideoQualityQuirk: only the members that this app calls. */
public class VideoQualityQuirk {
    public boolean b(Object a0, Object a1) { return false; }
}
