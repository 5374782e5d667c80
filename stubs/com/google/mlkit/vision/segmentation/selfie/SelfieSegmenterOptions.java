package com.google.mlkit.vision.segmentation.selfie;

/** Stand-in for ML Kit's selfie segmenter options. */
public class SelfieSegmenterOptions {
    public static final int SINGLE_IMAGE_MODE = 2;

    public static class Builder {
        public Builder setDetectorMode(int mode) {
            // Ignores the mode, unlike ML Kit's builder.
            return this;
        }

        public SelfieSegmenterOptions build() {
            return new SelfieSegmenterOptions();
        }
    }
}
