package com.google.mlkit.vision.text.chinese;

/** Stand-in for ML Kit's Chinese text recognizer options. */
public class ChineseTextRecognizerOptions {
    public static class Builder {
        public ChineseTextRecognizerOptions build() {
            return new ChineseTextRecognizerOptions();
        }
    }
}
