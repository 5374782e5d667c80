package com.google.mlkit.vision.barcode;

/** Stand-in for ML Kit's BarcodeScanning entry point. */
public final class BarcodeScanning {
    private BarcodeScanning() {
    }

    public static BarcodeScanner getClient() {
        return new BarcodeScanner(null);
    }

    public static BarcodeScanner getClient(BarcodeScannerOptions options) {
        // Only the zoom suggestion options reach the scanner, unlike ML Kit, whose options also
        // carry barcode formats.
        return new BarcodeScanner(options.zoomSuggestionOptions);
    }
}
