package com.google.mlkit.vision.barcode.common;

import com.google.zxing.Result;

/** Stand-in for ML Kit's detected Barcode: a code that ZXing decoded, with ML Kit's format number. */
public class Barcode {
    private final Result result;

    public Barcode(Result result) {
        this.result = result;
    }

    public String getRawValue() {
        return result.getText();
    }

    public int getFormat() {
        switch (result.getBarcodeFormat()) {
            case CODE_128: return 1;
            case CODE_39: return 2;
            case CODE_93: return 4;
            case CODABAR: return 8;
            case DATA_MATRIX: return 16;
            case EAN_13: return 32;
            case EAN_8: return 64;
            case ITF: return 128;
            case QR_CODE: return 256;
            case UPC_A: return 512;
            case UPC_E: return 1024;
            case PDF_417: return 2048;
            case AZTEC: return 4096;
            default: return -1;
        }
    }
}
