/*
 * Exercises the tools24/scanner method channel together with the tools24/scanner/events stream it
 * reports on. listen registers a Dart-side handler on the events channel that decodes each
 * envelope into a map of name and data and collects it. It then sends "listen", so the stream is
 * running before any test calls start. Tests feed frames through CameraSource.show, drive the main
 * looper until the expected event appears, and call stop at the end. Generated QR codes cover live
 * scanning, auto zoom and still-image analysis, while shadowed display and sensor services cover
 * orientation changes and auto torch.
 */
package com.maxhall.tools24;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.view.Surface;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowDisplay;
import org.robolectric.shadows.ShadowSensor;

import unnamed.CameraInfoAdapter;
import unnamed.CameraSource;
import unnamed.DartMessageRouter;
import unnamed.DefaultMethodCodec;
import unnamed.FlutterError;
import unnamed.MapUtils;
import unnamed.MethodCall;
import unnamed.Pair;

@RunWith(RobolectricTestRunner.class)
public class ScannerTest {
    private MainActivity activity;
    private DartMessageRouter router;
    private final List<Object> events = new ArrayList<>();

    @Before
    public void listen() throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        router = activity.getFlutterEngine().getMessageRouter();
        router.setDartListener("tools24/scanner/events", (message, reply) -> {
            events.add(DefaultMethodCodec.INSTANCE.decodeEnvelope(message));
            // Each event is acknowledged with an empty reply.
            reply.reply(null);
        });
        // Subscribing here makes the native side send its events to the handler registered above.
        Start.exchange(router, "tools24/scanner/events", DefaultMethodCodec.INSTANCE.encodeMethodCall(new MethodCall("listen", null)));
    }

    private Object call(String method, Object args) throws Exception {
        Object reply = Start.exchange(router, "tools24/scanner", DefaultMethodCodec.INSTANCE.encodeMethodCall(new MethodCall(method, args)));
        return DefaultMethodCodec.INSTANCE.decodeEnvelope((ByteBuffer) reply);
    }

    /**
     * Events are compared as whole maps, so awaitEvent can look for an exact name and data pair
     * with contains.
     */
    private static Map event(String name, Object data) {
        return MapUtils.mapOf(new Pair("name", name), new Pair("data", data));
    }

    /** Runs the main looper until the event has come, or 10 s have passed. */
    private void awaitEvent(Map event) throws Exception {
        // Each round runs pending main-looper tasks and then sleeps, so work on other threads can
        // post its results before the next check.
        for (int i = 0; i < 1000 && !events.contains(event); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // On failure the message lists every event received, to show what arrived instead.
        assertTrue(events + " has " + event, events.contains(event));
    }

    private static Bitmap qrCode(String text) throws Exception {
        return qrCode(text, 200);
    }

    /** A 200-pixel QR code in the middle of a white square of the given size. */
    private static Bitmap qrCode(String text, int size) throws Exception {
        // The code itself is always 200 by 200 pixels; size only sets how much white margin
        // surrounds it.
        BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 200, 200);
        int[] pixels = new int[size * size];
        // Centres the code. For size 1000 the offset is 400, so pixel i = 400 * 1000 + 400 maps to
        // code cell (0, 0). For size 200 the offset is 0 and the code fills the whole image.
        // Pixels outside the code's square stay white.
        int offset = (size - 200) / 2;
        for (int i = 0; i < pixels.length; i++) {
            int x = i % size - offset;
            int y = i / size - offset;
            pixels[i] = x >= 0 && x < 200 && y >= 0 && y < 200 && matrix.get(x, y) ? 0xff000000 : 0xffffffff;
        }
        return Bitmap.createBitmap(pixels, size, size, Bitmap.Config.ARGB_8888);
    }

    private static String file(Bitmap image) throws Exception {
        // Saved as lossless PNG in a temp file, because analyzeImage takes a file path.
        File file = File.createTempFile("scan", ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            image.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getPath();
    }

    @Test
    public void startRepliesWithPreviewSizeRotationTorchTextureCamerasAndLensThenSendsOrientationChanges() throws Exception {
        // The requested analysis size is passed as a list of width and height. The reply gives
        // width and height as doubles, but sensorRotation and the counts as integers.
        Map reply = (Map) call("start", Collections.singletonMap("size", Arrays.asList(1280, 720)));
        // The back camera's sensor is turned 90 degrees, so the 1280x720 analysis is 720 wide.
        assertEquals(MapUtils.mapOf(new Pair("width", 720.0), new Pair("height", 1280.0), new Pair("rotation", "PORTRAIT_UP"),
                new Pair("sensorRotation", 90), new Pair("handlesCropAndRotation", false), new Pair("torchState", 0),
                new Pair("textureId", 0L), new Pair("cameraCount", 1), new Pair("lensFacing", 1)), reply);
        // Start is followed by an orientation event for the display's current rotation. Turning
        // the display to ROTATION_90 must then produce LANDSCAPE_LEFT.
        awaitEvent(event("orientation", "PORTRAIT_UP"));
        shadowOf(ShadowDisplay.getDefaultDisplay()).setRotation(Surface.ROTATION_90);
        awaitEvent(event("orientation", "LANDSCAPE_LEFT"));
        call("stop", null);
    }

    @Test
    public void aQrCodeInFrontOfTheCameraComesAsABarcodesEvent() throws Exception {
        call("start", null);
        CameraSource.show(qrCode("https://example.com/tools24"));
        // A barcodes event carries a list of maps with the decoded text and the format code 256,
        // the value this scanner reports for these QR codes.
        awaitEvent(event("barcodes", List.of(MapUtils.mapOf(new Pair("rawValue", "https://example.com/tools24"), new Pair("format", 256)))));
        call("stop", null);
    }

    @Test
    public void autoZoomZoomsInOnASmallCodeOnly() throws Exception {
        call("start", Collections.singletonMap("autoZoom", true));
        CameraSource.show(qrCode("near"));
        awaitEvent(event("barcodes", List.of(MapUtils.mapOf(new Pair("rawValue", "near"), new Pair("format", 256)))));
        // A code that fills the whole frame must not cause any zoom above 0.
        assertTrue(events.stream().noneMatch(e -> "zoomState".equals(((Map) e).get("name")) && (Double) ((Map) e).get("data") > 0));

        // The same 200-pixel code inside a 1000-pixel frame covers only a fifth of its width, and
        // auto zoom must then raise the linear zoom above 0.5. The loop repeats awaitEvent's
        // polling with a condition instead of an exact event, because the zoom value reached is
        // not fixed.
        CameraSource.show(qrCode("far", 1000));
        for (int i = 0; i < 1000 && events.stream().noneMatch(e -> "zoomState".equals(((Map) e).get("name")) && (Double) ((Map) e).get("data") > 0.5); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(events.toString(), events.stream().anyMatch(e -> "zoomState".equals(((Map) e).get("name")) && (Double) ((Map) e).get("data") > 0.5));
        call("stop", null);
    }

    @Test
    public void torchOnAndOffSendTheTorchState() throws Exception {
        call("start", null);
        // Each torch change appears on the stream as torchState 1 when turned on and 0 when turned
        // off.
        call("torch", Collections.singletonMap("enabled", true));
        awaitEvent(event("torchState", 1));
        call("torch", Collections.singletonMap("enabled", false));
        awaitEvent(event("torchState", 0));
        call("stop", null);
    }

    @Test
    public void zoomSendsTheLinearZoomState() throws Exception {
        call("start", null);
        // The zoom value sent here is linear and comes back unchanged as zoomState.
        call("zoom", Collections.singletonMap("value", 0.5));
        awaitEvent(event("zoomState", 0.5));
        call("stop", null);
    }

    @Test
    public void afterStopFramesAreNoLongerScanned() throws Exception {
        call("start", null);
        // stop answers with a null result.
        assertEquals(null, call("stop", null));
        CameraSource.show(qrCode("gone"));
        // Gives any pending frame analysis time to run. No barcodes event may appear, since
        // scanning ended with stop.
        Start.idleFor(300);
        assertTrue(events.stream().noneMatch(e -> "barcodes".equals(((Map) e).get("name"))));
    }

    @Test
    public void analyzeImageFindsTheQrCodeInAFileAndNothingInABlankImage() throws Exception {
        assertEquals(List.of(MapUtils.mapOf(new Pair("rawValue", "file code"), new Pair("format", 256))),
                call("analyzeImage", Collections.singletonMap("path", file(qrCode("file code")))));
        Bitmap blank = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        blank.eraseColor(0xffffffff);
        // A blank image yields an empty list, not null or an error.
        assertEquals(List.of(), call("analyzeImage", Collections.singletonMap("path", file(blank))));
    }

    @Test
    public void initialZoomAboveOneIsARatioAndOneOutOfRangeGivesZoomError() throws Exception {
        // Starting with torch true also sends the torch state as an event.
        call("start", MapUtils.mapOf(new Pair("torch", true), new Pair("zoom", 2.0)));
        // Ratio 2 of the range 1..8 is linear (1 - 1/2) / (1 - 1/8) = 4/7.
        awaitEvent(event("zoomState", (double) (0.5f / 0.875f)));
        awaitEvent(event("torchState", 1));
        call("stop", null);
        try {
            // 20 is above the range's maximum of 8, so start fails with the code ZoomError.
            call("start", Collections.singletonMap("zoom", 20.0));
            throw new AssertionError("no error");
        } catch (FlutterError e) {
            assertEquals("ZoomError", e.code);
        }
    }

    @Test
    public void autoTorchFollowsTheLightSensorAndReportsTorchStateTwo() throws Exception {
        SensorManager sensors = (SensorManager) activity.getSystemService(Context.SENSOR_SERVICE);
        Sensor light = ShadowSensor.newInstance(Sensor.TYPE_LIGHT);
        shadowOf(sensors).addSensor(light);
        // With autoTorch on, start reports torchState 2 instead of 0 or 1.
        assertEquals(2, ((Map) call("start", Collections.singletonMap("autoTorch", true))).get("torchState"));
        // A light reading of 3 is delivered to the listeners the scanner registered on the light
        // sensor.
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(light).setValues(new float[] {3f}).build());
        shadowOf(Looper.getMainLooper()).idle();
        // Reaches through CameraSource's registry to the camera's own torch state. The reading has
        // switched that state to 1, while the event stream keeps reporting 2.
        Object torch = ((CameraInfoAdapter) ((CameraSource) CameraSource.getInstance(null).get()).registry.camera.info()).source.torchState().currentValue();
        assertEquals(1, torch);
        awaitEvent(event("torchState", 2));
        call("stop", null);
        // stop must remove the light-sensor listener.
        assertTrue(shadowOf(sensors).getListeners().isEmpty());
    }

    @Test(expected = FlutterError.class)
    public void startingWithNoCameraOfThatFacingGivesItsError() throws Exception {
        // The only camera reports lensFacing 1, so asking for facing 0 makes start fail with a
        // FlutterError.
        call("start", Collections.singletonMap("facing", 0));
    }
}
