package androidx.camera.core.internal.compat.quirk;

/** Stand-in for the outside library type androidx.camera.core.internal.compat.quirk.IncorrectJpegMetadataQuirk: only the members that this app calls. */
public class IncorrectJpegMetadataQuirk {
}
