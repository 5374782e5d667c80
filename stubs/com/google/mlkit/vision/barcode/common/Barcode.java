package com.google.mlkit.vision.barcode.common;

/** Stand-in for the outside library type com.google.mlkit.vision.barcode.common.Barcode: only the members that this app calls. */
public class Barcode {
}
