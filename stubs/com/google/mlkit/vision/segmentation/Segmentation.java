package com.google.mlkit.vision.segmentation;

import com.google.mlkit.vision.segmentation.selfie.SelfieSegmenterOptions;

/** Stand-in for ML Kit's Segmentation entry point. */
public final class Segmentation {
    private Segmentation() {
    }

    public static Segmenter getClient(SelfieSegmenterOptions options) {
        // The options are ignored here, unlike ML Kit.
        return new Segmenter();
    }
}
