package com.google.mlkit.vision.barcode;

/** Stand-in for the outside library type com.google.mlkit.vision.barcode.BarcodeScanner: only the members that this app calls. */
public class BarcodeScanner {
    public Object close() { return null; }
}
