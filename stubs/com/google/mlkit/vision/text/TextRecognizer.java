package com.google.mlkit.vision.text;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.vision.common.InputImage;

/** Stand-in for ML Kit's text recognizer: without the recognition model it finds no text in any image. */
public class TextRecognizer {
    public Task<Text> process(InputImage image) {
        // Always empty text here, unlike ML Kit.
        return Tasks.forResult(new Text(""));
    }
}
