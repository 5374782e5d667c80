package androidx.window.sidecar;

import android.graphics.Rect;

/** Stand-in for the outside library type androidx.window.sidecar.SidecarDisplayFeature: a display feature's bounds and type. */
public class SidecarDisplayFeature {
    public static final int TYPE_FOLD = 1;

    private final Rect rect = new Rect();
    private int type;

    public Rect getRect() { return rect; }
    public int getType() { return type; }
}
