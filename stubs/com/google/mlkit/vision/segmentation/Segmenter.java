package com.google.mlkit.vision.segmentation;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.vision.common.InputImage;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/** Stand-in for ML Kit's selfie segmenter: without the model it finds no person, a mask of zero confidence. */
public class Segmenter {
    public Task<SegmentationMask> process(InputImage image) {
        int width = image.getWidth();
        int height = image.getHeight();
        // allocateDirect zero-fills, so every confidence is zero, unlike ML Kit's model output.
        ByteBuffer mask = ByteBuffer.allocateDirect(width * height * 4).order(ByteOrder.nativeOrder());
        return Tasks.forResult(new SegmentationMask(mask, width, height));
    }
}
