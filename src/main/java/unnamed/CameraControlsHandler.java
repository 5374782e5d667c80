/*
 * One handler class serves seventeen channels and picks its behavior by kind, the index into
 * METHODS. Each message is a List. For constructor kinds, the first switch builds an object, which
 * is stored in the instance manager under args[0], and the reply is null. For method kinds, the
 * second switch acts on args[0] and replies with the result.
 */
package unnamed;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CaptureRequest;

import java.util.List;
import java.util.Map;

/**
 * The camera plugin's host calls for Camera2 characteristics, capture request options, focus metering, image
 * analysis and the camera provider. Kinds 0-9 are constructors [id, args...] whose object Dart gets under its id;
 * kinds 10-16 are methods [instance, args...].
 */
public final class CameraControlsHandler implements MessageHandler {
    /**
     * Order matters: index i here is the kind that onMessage switches on, so inserting a name
     * shifts every later handler, and kinds below 10 must stay constructors.
     */
    public static final String[] METHODS = {"Camera2CameraInfo.from", "CameraCharacteristics.infoSupportedHardwareLevel",
            "CameraCharacteristics.sensorOrientation", "CaptureRequest.controlAELock", "CaptureRequest.controlVideoStabilizationMode",
            "CaptureRequestOptions.pigeon_defaultConstructor", "DisplayOrientedMeteringPointFactory.pigeon_defaultConstructor",
            "FocusMeteringActionBuilder.pigeon_defaultConstructor", "FocusMeteringActionBuilder.withMode",
            "ImageAnalysis.pigeon_defaultConstructor", "Camera2CameraInfo.getCameraCharacteristic", "MeteringPointFactory.createPoint",
            "FocusMeteringActionBuilder.build", "ImageAnalysis.setAnalyzer", "ImageAnalysis.clearAnalyzer",
            "ProcessCameraProvider.getInstance", "ProcessCameraProvider.unbind"};
    private final ApiRegistrar registrar;
    private final UnbindRequest provider;
    private final int kind;

    public CameraControlsHandler(ApiRegistrar registrar, UnbindRequest provider, int kind) {
        this.registrar = registrar;
        this.provider = provider;
        this.kind = kind;
    }

    /** The plugin's one camera provider, which getInstance answers. */
    public static UnbindRequest newProvider() {
        // The nested holder and binder are created eagerly, so the provider is complete before any
        // call reaches it.
        UnbindRequest provider = new UnbindRequest();
        provider.providerHolder = new ProviderHolder();
        provider.providerHolder.cameraProvider = new UseCaseBinder();
        return provider;
    }

    @Override
    public void onMessage(Object message, MessageReply reply) {
        List args = (List) message;
        IgnoredCallError.answer(reply, () -> {
            Object made = switch (kind) {
                case 0 -> new CameraInfoWrapper((CameraDetails) args.get(1));
                // Kinds 1 to 4 store the Camera2 key constants themselves, so a later call such as
                // kind 10 can take a key as an argument.
                case 1 -> CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL;
                case 2 -> CameraCharacteristics.SENSOR_ORIENTATION;
                case 3 -> CaptureRequest.CONTROL_AE_LOCK;
                case 4 -> CaptureRequest.CONTROL_VIDEO_STABILIZATION_MODE;
                // args[1] is a map of capture request options, which buildCaptureOptions turns
                // into the options object.
                case 5 -> FlutterApiDispatcher.buildCaptureOptions((Map) args.get(1));
                // args[1] is not read here; the two doubles come from args[2] and args[3].
                case 6 -> new PointFactory(((Number) args.get(2)).doubleValue(), ((Number) args.get(3)).doubleValue());
                // AF, AE and AWB: the flags 1 | 2 | 4.
                case 7 -> new FocusMeteringActionEvent((MeteringPoint) args.get(1), 7);
                // getMeteringModeFlag converts args[2] to its int flag, unlike kind 7, which
                // always uses all three flags.
                case 8 -> new FocusMeteringActionEvent((MeteringPoint) args.get(1), CameraApiHandler.getMeteringModeFlag((MeteringMode) args.get(2)));
                case 9 -> new CameraSession((SizeSelector) args.get(1));
                default -> null;
            };
            // Constructor kinds reply with null once the object is stored; e.g. kind 9 with [42,
            // selector] stores a CameraSession under id 42.
            if (kind < 10) {
                registrar.instanceManager.addInstance(((Number) args.get(0)).longValue(), made);
                return null;
            }
            return switch (kind) {
                // Pairs a CameraInfoWrapper built by kind 0 with a key stored by kinds 1 to 4.
                case 10 -> ProxyApiHandler.getCameraCharacteristic((CameraInfoWrapper) args.get(0), (CameraCharacteristics.Key<?>) args.get(1));
                case 11 -> ((PointFactory) args.get(0)).createPoint(((Number) args.get(1)).doubleValue(), ((Number) args.get(2)).doubleValue());
                case 12 -> ((FocusMeteringActionEvent) args.get(0)).build();
                // Frames are delivered on the app context's main executor; args[1] is the
                // analyzer.
                case 13 -> {
                    ((CameraSession) args.get(0)).setAnalyzer(registrar.context.getMainExecutor(), args.get(1));
                    yield null;
                }
                case 14 -> {
                    registrar.cameraApi.clearAnalyzer((CameraSession) args.get(0));
                    yield null;
                }
                // getInstance replies with the shared provider instead of building a new one.
                case 15 -> provider;
                // Every other kind, in practice 16, unbinds the list in args[1] from the provider
                // in args[0].
                default -> {
                    ProxyApiHandler.unbind((UnbindRequest) args.get(0), (List) args.get(1));
                    yield null;
                }
            };
        });
    }
}
