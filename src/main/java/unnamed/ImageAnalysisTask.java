/*
 * Decodes the bytes, picks an ML Kit model by the call's method name and waits for it
 * synchronously with Tasks.await, which throws on the main thread, so this task must run on a
 * worker thread. Any method other than "ocr" or "face" falls through to the portrait branch.
 * Exactly one success or error reply is posted through the handler.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.os.Handler;

import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.vision.common.InputImage;
import com.google.mlkit.vision.face.Face;
import com.google.mlkit.vision.face.FaceDetection;
import com.google.mlkit.vision.segmentation.Segmentation;
import com.google.mlkit.vision.segmentation.SegmentationMask;
import com.google.mlkit.vision.segmentation.selfie.SelfieSegmenterOptions;
import com.google.mlkit.vision.text.TextRecognition;
import com.google.mlkit.vision.text.chinese.ChineseTextRecognizerOptions;

import java.io.ByteArrayOutputStream;
import java.nio.FloatBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * Decodes the image and runs the call's model on it: "ocr" answers {text}, "face" answers {width, height,
 * faces: [{left, top, right, bottom}]}, "portrait" answers a PNG whose alpha is the person mask.
 */
public final class ImageAnalysisTask implements Runnable {
    private final byte[] bytes;
    private final MethodCall call;
    private final Handler handler;
    private final MethodResult result;

    public ImageAnalysisTask(byte[] bytes, MethodCall call, Handler handler, MethodResult result, int kind) {
        this.bytes = bytes;
        this.call = call;
        this.handler = handler;
        this.result = result;
    }

    @Override
    public void run() {
        // decodeByteArray returns null for corrupt or unsupported data, which becomes an
        // invalid_image error before any model runs.
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        if (bitmap == null) {
            handler.post(() -> result.error("invalid_image", "图片无法读取或过大", null));
            return;
        }
        // A rotation of 0 treats the bitmap as already upright.
        InputImage image = InputImage.fromBitmap(bitmap, 0);
        Object reply;
        try {
            if (call.method.equals("ocr")) {
                reply = MapUtils.mapOf(new Pair("text",
                        Tasks.await(TextRecognition.getClient(new ChineseTextRecognizerOptions.Builder().build()).process(image)).getText()));
            } else if (call.method.equals("face")) {
                List faces = new ArrayList<>();
                // Tasks.await blocks until detection finishes and throws ExecutionException on
                // failure, which the catch below turns into analysis_failed.
                for (Face face : Tasks.await(FaceDetection.getClient().process(image))) {
                    Rect box = face.getBoundingBox();
                    // Box coordinates are in bitmap pixels, which is why the bitmap's width and
                    // height travel with them.
                    faces.add(MapUtils.mapOf(new Pair("left", box.left), new Pair("top", box.top),
                            new Pair("right", box.right), new Pair("bottom", box.bottom)));
                }
                reply = MapUtils.mapOf(new Pair("width", bitmap.getWidth()), new Pair("height", bitmap.getHeight()),
                        new Pair("faces", faces));
            } else {
                SegmentationMask mask = Tasks.await(Segmentation.getClient(new SelfieSegmenterOptions.Builder()
                        .setDetectorMode(SelfieSegmenterOptions.SINGLE_IMAGE_MODE).build()).process(image));
                int width = mask.getWidth();
                int height = mask.getHeight();
                // The mask's size sets the pixel count; for example, a 640x480 mask gives 307200
                // ints, read from the bitmap starting at its top-left corner.
                int[] pixels = new int[width * height];
                bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
                // One float confidence per pixel, in the same row-major order as the pixels array.
                FloatBuffer confidence = mask.getBuffer().asFloatBuffer();
                for (int i = 0; i < pixels.length; i++) {
                    // Keeps each pixel's RGB and replaces its alpha with the confidence scaled to
                    // 0..255; for example, 0.5 gives Math.round(127.5f) = 128, so red 0xFFFF0000
                    // becomes 0x80FF0000.
                    pixels[i] = (pixels[i] & 0xFFFFFF) | (Math.round(confidence.get(i) * 255) << 24);
                }
                ByteArrayOutputStream png = new ByteArrayOutputStream();
                // PNG is lossless and keeps the alpha channel, and the quality value 100 has no
                // effect on PNG output.
                Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
                reply = png.toByteArray();
            }
        } catch (Exception e) {
            handler.post(() -> result.error("analysis_failed", "图片分析失败", null));
            return;
        }
        // Every reply goes through the handler, so result is only ever used on the handler's
        // thread and never on this worker thread.
        handler.post(() -> result.success(reply));
    }
}
