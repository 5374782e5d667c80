package com.google.mlkit.vision.face;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.vision.common.InputImage;

import java.util.Collections;
import java.util.List;

/** Stand-in for ML Kit's face detector: without the detection model it finds no faces in any image. */
public class FaceDetector {
    public Task<List<Face>> process(InputImage image) {
        // Always an empty list here; ML Kit returns the faces it finds.
        return Tasks.forResult(Collections.emptyList());
    }
}
