package com.google.mlkit.vision.text;

import com.google.mlkit.vision.text.chinese.ChineseTextRecognizerOptions;

/** Stand-in for ML Kit's TextRecognition entry point. */
public final class TextRecognition {
    private TextRecognition() {
    }

    public static TextRecognizer getClient(ChineseTextRecognizerOptions options) {
        // The options are ignored here, unlike ML Kit.
        return new TextRecognizer();
    }
}
