package com.google.mlkit.vision.barcode;

import android.graphics.Bitmap;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.vision.barcode.common.Barcode;
import com.google.mlkit.vision.common.InputImage;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.ResultPoint;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.multi.GenericMultipleBarcodeReader;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for ML Kit's barcode scanner: ZXing decodes the codes in the image. With zoom suggestions, a code
 * whose located points span less than a quarter of the image's shorter side asks for the zoom that would make
 * them span that quarter.
 */
public class BarcodeScanner {
    private final ZoomSuggestionOptions zoomSuggestionOptions;

    BarcodeScanner(ZoomSuggestionOptions zoomSuggestionOptions) {
        this.zoomSuggestionOptions = zoomSuggestionOptions;
    }

    public Task<List<Barcode>> process(InputImage image) {
        Bitmap bitmap = image.getBitmapInternal();
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        List<Barcode> barcodes = new ArrayList<>();
        try {
            BinaryBitmap binary = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels)));
            // Decodes synchronously before returning a completed task; ML Kit runs detection in
            // the background and completes the task later.
            for (Result result : new GenericMultipleBarcodeReader(new MultiFormatReader()).decodeMultiple(binary)) {
                barcodes.add(new Barcode(result));
                suggestZoom(result, Math.min(width, height));
            }
        } catch (NotFoundException e) {
            // No code in the image: an empty list.
        }
        return Tasks.forResult(barcodes);
    }

    private void suggestZoom(Result result, int shorterSide) {
        if (zoomSuggestionOptions == null) {
            return;
        }
        float minX = Float.MAX_VALUE, minY = Float.MAX_VALUE, maxX = 0, maxY = 0;
        for (ResultPoint point : result.getResultPoints()) {
            minX = Math.min(minX, point.getX());
            minY = Math.min(minY, point.getY());
            maxX = Math.max(maxX, point.getX());
            maxY = Math.max(maxY, point.getY());
        }
        float ratio = shorterSide / 4f / Math.max(maxX - minX, maxY - minY);
        if (ratio > 1) {
            zoomSuggestionOptions.callback.setZoom(Math.min(ratio, zoomSuggestionOptions.maxSupportedZoomRatio));
        }
    }

    /**
     * Empty here; ML Kit's close releases the detector's resources.
     */
    public void close() {
    }
}
