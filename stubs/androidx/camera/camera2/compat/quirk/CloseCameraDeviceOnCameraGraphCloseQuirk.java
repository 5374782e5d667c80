package androidx.camera.camera2.compat.quirk;

/** Stand-in for the outside library type androidx.camera.camera2.compat.quirk.CloseCameraDeviceOnCameraGraphCloseQuirk: only the members that this app calls. */
public class CloseCameraDeviceOnCameraGraphCloseQuirk {
}
