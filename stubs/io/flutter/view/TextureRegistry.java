package io.flutter.view;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import unnamed.SurfaceMode;

/** Stand-in for Flutter's texture registry: each surface producer is a texture with its own id. */
public class TextureRegistry {
    private long nextId;

    public SurfaceProducer produceSurface(SurfaceMode mode) {
        return new SurfaceProducer(nextId++);
    }

    public static class SurfaceProducer {
        private final long id;
        private final SurfaceTexture texture = new SurfaceTexture(false);
        private final Surface surface = new Surface(texture);

        SurfaceProducer(long id) {
            this.id = id;
        }

        public long id() {
            return id;
        }

        public boolean handlesCropAndRotation() {
            return false;
        }

        /**
         * Ignored here; Flutter's producer keeps the callback and calls it as its surface comes
         * and goes.
         */
        public void setCallback(Object callback) {
        }

        public void setSize(int width, int height) {
            texture.setDefaultBufferSize(width, height);
        }

        public Surface getSurface() {
            return surface;
        }
    }
}
