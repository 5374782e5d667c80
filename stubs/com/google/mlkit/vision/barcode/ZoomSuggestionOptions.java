package com.google.mlkit.vision.barcode;

/** Stand-in for the outside library type com.google.mlkit.vision.barcode.ZoomSuggestionOptions: only the members that this app calls. */
public class ZoomSuggestionOptions {
    public interface ZoomCallback {
        boolean setZoom(float zoomRatio);
    }
}
