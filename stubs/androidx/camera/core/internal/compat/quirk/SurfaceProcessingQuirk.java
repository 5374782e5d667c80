package androidx.camera.core.internal.compat.quirk;

/** Stand-in for the outside library type androidx.camera.core.internal.compat.quirk.SurfaceProcessingQuirk: a device rule that surface processing works around. */
public interface SurfaceProcessingQuirk {
    boolean workaroundBySurfaceProcessing();
}
