package com.google.mlkit.vision.face;

import android.graphics.Rect;

/** Stand-in for ML Kit's detected Face. */
public abstract class Face {
    public abstract Rect getBoundingBox();
}
