package androidx.window.sidecar;

import unnamed.Syn_androidx_window_sidecar_SidecarDisplayFeature_getRect;

/** Stand-in for the outside library type androidx.window.sidecar.SidecarDisplayFeature: only the members that this app calls. */
public class SidecarDisplayFeature {
    public Syn_androidx_window_sidecar_SidecarDisplayFeature_getRect getRect() { return null; }
    public int getType() { return 0; }
}
