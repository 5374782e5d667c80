package com.google.mlkit.vision.barcode;

/** Stand-in for ML Kit's BarcodeScannerOptions: only the zoom suggestion options that this app sets. */
public class BarcodeScannerOptions {
    final ZoomSuggestionOptions zoomSuggestionOptions;

    BarcodeScannerOptions(ZoomSuggestionOptions zoomSuggestionOptions) {
        this.zoomSuggestionOptions = zoomSuggestionOptions;
    }

    public static class Builder {
        private ZoomSuggestionOptions zoomSuggestionOptions;

        public Builder setZoomSuggestionOptions(ZoomSuggestionOptions options) {
            zoomSuggestionOptions = options;
            return this;
        }

        public BarcodeScannerOptions build() {
            return new BarcodeScannerOptions(zoomSuggestionOptions);
        }
    }
}
