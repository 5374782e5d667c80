/*
 * Serves the scanner's method channel and event stream from one object. start fetches the camera
 * provider and registers a CameraSessionStarter that binds the camera, replies to the call, and
 * streams torch and zoom changes. stop removes the observers, unbinds every use case, and stops
 * the light sensor and orientation tracking. analyze runs the current scanner on each camera frame
 * and sends non-empty barcode lists. All events go through send, which drops them while no Dart
 * listener is attached. analyzeImage scans a file with its own scanner.
 */
package unnamed;

import android.app.Activity;
import android.net.Uri;
import android.util.Size;

import com.google.mlkit.vision.barcode.BarcodeScanner;
import com.google.mlkit.vision.barcode.BarcodeScannerOptions;
import com.google.mlkit.vision.barcode.BarcodeScanning;
import com.google.mlkit.vision.barcode.ZoomSuggestionOptions;
import com.google.mlkit.vision.common.InputImage;

import io.flutter.view.TextureRegistry;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import kotlin.Unit;

/**
 * The barcode scanner behind tools24/scanner: start binds the camera's preview and barcode analysis;
 * its events carry the barcodes found and the torch, zoom and orientation states.
 */
public class ViewState extends ChannelHandlerBase implements MethodCallHandler {
    public final Activity activity;
    public final TextureRegistry textureRegistry;
    public final OrientationHelper orientationHelper;
    /**
     * A single-thread executor, so tasks submitted to it run one at a time in submission order.
     */
    public final Executor analysisExecutor = Executors.newSingleThreadExecutor();
    /**
     * Created once per ViewState, so every session shares the same analyzer instance.
     */
    public final FrameConsumer analyzer = this::analyze;
    public CameraSource cameraSource;
    public TextureRegistry.SurfaceProducer surfaceProducer;
    public PreviewUseCase preview;
    public AnalysisUseCase analysis;
    public BoundCamera boundCamera;
    public LightSensorMonitor lightSensor;
    /**
     * volatile so that a scanner swapped in by start's success callback on the main thread is seen
     * by analyze on whichever thread delivers frames.
     */
    private volatile BarcodeScanner scanner = BarcodeScanning.getClient();
    /**
     * Null while no Dart listener is attached; send checks it before emitting.
     */
    private EventSink events;

    public ViewState(Activity activity, TextureRegistry textureRegistry) {
        super(0);
        this.activity = activity;
        this.textureRegistry = textureRegistry;
        orientationHelper = new OrientationHelper(activity);
    }

    @Override
    public void onMethodCall(MethodCall call, MethodResult result) {
        switch (call.method) {
            case "start":
                // start replies on its own once the camera session succeeds or fails, so it
                // returns before the shared reply below.
                start(call, result);
                return;
            case "stop":
                // stop, torch and zoom all break out to the single null success reply after the
                // switch.
                stop();
                break;
            case "torch":
                ((CameraCommands) boundCamera.control()).enableTorch(Boolean.TRUE.equals(call.argument("enabled")));
                break;
            case "zoom":
                ((CameraCommands) boundCamera.control()).setLinearZoom(((Number) call.argument("value")).floatValue());
                break;
            case "analyzeImage":
                analyzeImage(call.argument("path"), result);
                return;
            default:
                // Unknown method names get notImplemented and no other reply.
                result.notImplemented();
                return;
        }
        result.success(null);
    }

    /** Args: facing (0 front, 1 back, the default), torch, autoTorch, autoZoom, zoom, size [width, height]. */
    private void start(MethodCall call, MethodResult result) {
        // Every argument may be absent, and absent ones turn into the defaults passed to the
        // starter.
        Integer facing = call.argument("facing");
        Number zoom = call.argument("zoom");
        // Only the first two entries are read, truncated to ints: [1280.0, 720.0] becomes
        // Size(1280, 720), and a null list passes no size.
        List<Number> size = call.argument("size");
        // Returns a pending result for the camera provider; the starter below is registered as its
        // listener.
        PendingResult provider = CameraSource.getInstance(activity);
        // The starter runs on the activity's main executor, so binding and both replies happen on
        // the main thread. The torch and autoTorch flags count as false unless they are Boolean
        // true, and torch and zoom changes go to the Dart stream as named events through send.
        provider.addListener(new CameraSessionStarter(this, provider,
                error -> {
                    // The error code is the exception's simple class name, such as
                    // IllegalStateException, and the message is its getMessage.
                    result.error(error.getClass().getSimpleName(), ((Exception) error).getMessage(), null);
                    return Unit.INSTANCE;
                },
                size == null ? null : new Size(size.get(0).intValue(), size.get(1).intValue()),
                new CameraChoice(facing == null ? 1 : facing),
                state -> {
                    // zoomingScanner reads boundCamera, so the camera must be bound by the time
                    // this success callback runs. Without autoZoom the plain client replaces any
                    // zooming scanner left from an earlier start.
                    scanner = Boolean.TRUE.equals(call.argument("autoZoom")) ? zoomingScanner() : BarcodeScanning.getClient();
                    // The reply to start is the camera state's map form.
                    result.success(((CameraStateResult) state).toMap());
                    return Unit.INSTANCE;
                },
                Boolean.TRUE.equals(call.argument("autoTorch")), Boolean.TRUE.equals(call.argument("torch")),
                zoom == null ? null : zoom.doubleValue(),
                torchState -> send("torchState", torchState), zoomState -> send("zoomState", zoomState)),
                activity.getMainExecutor());
    }

    /** A scanner that tells the bound camera the zoom that a small code needs, up to the camera's largest. */
    private BarcodeScanner zoomingScanner() {
        // The zoom suggestion callback is wrapped around this helper, which points back to this
        // ViewState.
        CameraControlElementHelper zoomTarget = new CameraControlElementHelper();
        zoomTarget.viewState = this;
        // Read once at creation; the scanner keeps this cap until a later start builds another
        // one.
        float maxZoom = ((ProgressRange) ((CameraInfoAdapter) boundCamera.info()).source.zoomState().currentValue()).maxZoomRatio;
        return BarcodeScanning.getClient(new BarcodeScannerOptions.Builder().setZoomSuggestionOptions(
                new ZoomSuggestionOptions.Builder(new ChannelCallbackHandler(0, zoomTarget)).setMaxSupportedZoomRatio(maxZoom).build()).build());
    }

    private void stop() {
        // With no bound camera stop returns at once, so calling it before start or twice in a row
        // changes nothing.
        if (boundCamera == null) {
            return;
        }
        CameraDetails camera = ((CameraInfoAdapter) boundCamera.info()).source;
        // Removes from each of the three camera LiveData every observer registered with the
        // activity as its owner.
        camera.torchState().removeObservers(activity);
        camera.zoomState().removeObservers(activity);
        camera.cameraState().removeObservers(activity);
        // Unbinds all use cases held by the camera source's registry.
        cameraSource.registry.unbindAll();
        stopLightSensor();
        orientationHelper.stop();
        // Cleared last, so a later stop returns early.
        boundCamera = null;
    }

    void stopLightSensor() {
        // Unregisters and then clears the field, so a second call does nothing.
        if (lightSensor != null) {
            lightSensor.sensorManager.unregisterListener(lightSensor);
            lightSensor = null;
        }
    }

    private void analyze(Object frame) {
        // The frame must be an ImageFrame; its rotation degrees tell ML Kit how the image is
        // turned. Empty result lists are skipped, so the stream only carries frames with at least
        // one barcode.
        ImageFrame image = (ImageFrame) frame;
        scanner.process(InputImage.fromMediaImage(image.getImage(), image.getImageInfo().getRotationDegrees()))
                .addOnSuccessListener(new ChannelCallbackHandler(2, new CallbackAdapter(1, barcodes ->
                        ((List) barcodes).isEmpty() ? Unit.INSTANCE : send("barcodes", barcodes))))
                .addOnCompleteListener(new CompletionListener() {
                    @Override
                    public void onComplete(CompletedTask task) {
                        try {
                            // Closing in the completion listener releases the frame whether
                            // detection succeeded or failed; a close error is rethrown unchecked.
                            image.close();
                        } catch (Exception e) {
                            throw new IllegalStateException(e);
                        }
                    }
                });
    }

    /** Scans the image file at path once; the reply is the list of barcodes found. */
    private void analyzeImage(String path, MethodResult result) {
        // A separate client per request, so a file scan never changes the options of the live
        // scanner.
        BarcodeScanner oneShot = BarcodeScanning.getClient();
        try {
            // fromFilePath throws IOException when the file cannot be read. On success the barcode
            // list, even an empty one, becomes the reply, and the completion handler is built
            // around oneShot.
            oneShot.process(InputImage.fromFilePath(activity, Uri.fromFile(new File(path))))
                    .addOnSuccessListener(new ChannelCallbackHandler(2, new CallbackAdapter(1, barcodes -> {
                        result.success(barcodes);
                        return Unit.INSTANCE;
                    })))
                    .addOnCompleteListener(new ChannelCallbackHandler(4, oneShot));
        } catch (IOException e) {
            // Closed here because the IOException path never reaches the listeners attached to
            // process; the error code is AnalyzerError.
            oneShot.close();
            result.error("AnalyzerError", e.getMessage(), null);
        }
    }

    Object send(String name, Object data) {
        // Events sent while no listener is attached are dropped, not queued. The Unit return lets
        // callers end Kotlin-style lambdas with it.
        if (events != null) {
            // Each event is a (name, data) Pair, which toEventMap turns into a two-key map.
            events.invoke(new Pair(name, data));
        }
        return Unit.INSTANCE;
    }

    @Override
    public void startListening(EventSink eventSink, EventSink errorSink) {
        // Once the sink is stored, send delivers events through it.
        events = eventSink;
    }

    @Override
    public void stopListening() {
        // From here on send drops events until the next startListening.
        events = null;
    }

    @Override
    public Map toEventMap(Object event) {
        // Expects the Pair built by send; for example ("torchState", 1) becomes {name: torchState,
        // data: 1}.
        return MapUtils.mapOf(new Pair("name", ((Pair) event).first), new Pair("data", ((Pair) event).second));
    }
}
