package com.google.mlkit.vision.barcode;

/** Stand-in for ML Kit's ZoomSuggestionOptions: the callback that is told a zoom ratio, and the camera's largest one. */
public class ZoomSuggestionOptions {
    public interface ZoomCallback {
        boolean setZoom(float zoomRatio);
    }

    final ZoomCallback callback;
    final float maxSupportedZoomRatio;

    ZoomSuggestionOptions(ZoomCallback callback, float maxSupportedZoomRatio) {
        this.callback = callback;
        this.maxSupportedZoomRatio = maxSupportedZoomRatio;
    }

    public static class Builder {
        private final ZoomCallback callback;
        private float maxSupportedZoomRatio = 1f;

        public Builder(ZoomCallback callback) {
            this.callback = callback;
        }

        public Builder setMaxSupportedZoomRatio(float ratio) {
            maxSupportedZoomRatio = ratio;
            return this;
        }

        public ZoomSuggestionOptions build() {
            return new ZoomSuggestionOptions(callback, maxSupportedZoomRatio);
        }
    }
}
