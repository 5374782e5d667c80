package com.google.mlkit.vision.face;

/** Stand-in for ML Kit's FaceDetection entry point. */
public final class FaceDetection {
    private FaceDetection() {
    }

    public static FaceDetector getClient() {
        return new FaceDetector();
    }
}
