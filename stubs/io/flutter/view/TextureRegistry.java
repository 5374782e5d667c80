package io.flutter.view;

import android.view.Surface;

/** Stand-in for the outside library type io.flutter.view.TextureRegistry: only the members that this app calls. */
public class TextureRegistry {
    public static class SurfaceProducer {
        public Surface getSurface() { return null; }
        public boolean handlesCropAndRotation() { return false; }
        public long id() { return 0L; }
        public Object setCallback(Object a0) { return null; }
        public Object setSize(Object a0, Object a1) { return null; }
    }
}
