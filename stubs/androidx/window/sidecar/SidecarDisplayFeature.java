package androidx.window.sidecar;

import android.graphics.Rect;

/** Stand-in for the outside library type androidx.window.sidecar.SidecarDisplayFeature: only the members that this app calls. */
public class SidecarDisplayFeature {
    public Rect getRect() { return null; }
    public int getType() { return 0; }
}
