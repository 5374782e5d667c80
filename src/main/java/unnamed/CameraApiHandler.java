/*
 * Announces camera objects to Dart over Pigeon message channels and clears an image analyzer from
 * a camera session. Each create method follows one path. If the registrar is ignoring calls to
 * Dart, the callback gets a failure at once. If the instance manager already tracks the object,
 * the callback gets success and nothing is sent. Otherwise the object is added, which yields its
 * identifier, and a pigeon_newInstance message carrying that identifier and any extra fields goes
 * out on the registrar's messenger, with the reply routed to the callback through a reply handler.
 */
package unnamed;

import android.hardware.camera2.CaptureRequest;

import kotlin.Result;
import kotlin.Unit;

public final class CameraApiHandler {
    public final ApiRegistrar registrar;

    public CameraApiHandler(ApiRegistrar registrar) {
        this.registrar = registrar;
    }

    // Maps a metering mode to the flag value used by CameraX.
    public static int getMeteringModeFlag(MeteringMode mode) {
        switch (mode) {
            case AE:
                return 2;
            case AF:
                return 1;
            case AWB:
                return 4;
            // Any other mode is reported through Messages.reportUnhandled, and if that call
            // returns the result is 0, which matches none of the three flags.
            default:
                Messages.reportUnhandled(mode, " is unhandled by FocusMeteringActionBuilderProxyApi.", "MeteringMode ");
                return 0;
        }
    }

    public void clearAnalyzer(final CameraSession cameraSession) {
        // The callback and analyzer are cleared under the session lock, so another thread holding
        // that lock never sees a half-cleared session.
        synchronized (cameraSession.lock) {
            SessionCallback callback = cameraSession.callback;
            if (callback != null) {
                callback.update(null, null);
            }
            // The state becomes INACTIVE and listeners are notified only if an analyzer was set,
            // so clearing an already clear session sends no notification.
            if (cameraSession.analyzer != null) {
                cameraSession.state = CameraSessionState.INACTIVE;
                cameraSession.notifyStateChanged();
            }
            cameraSession.analyzerExecutor = null;
            cameraSession.analyzer = null;
        }
        // Outside the lock, any pending post of the timeout runnable is removed from the Handler
        // before the timeout is reset to 3000 and cleanUp runs.
        InstanceManager instanceManager = registrar.instanceManager;
        instanceManager.handler.removeCallbacks(instanceManager.timeoutRunnable);
        instanceManager.timeout = 3000L;
        instanceManager.cleanUp();
    }

    public void createCameraState(final CameraStateEvent event, ResultFailureLogger callback) {
        InstanceManager instanceManager = registrar.instanceManager;
        // The ignore check comes before registration, so no identifier is assigned while calls are
        // ignored.
        if (registrar.ignoreCallsToDart) {
            Result.Failure result = new Result.Failure(new IgnoredCallError("ignore-calls-error", "Calls to Dart are being ignored.", ""));
            callback.invoke(Result.box_impl(Result.constructor_impl(result)));
            return;
        }
        // An already registered event reports success without resending, so this method sends a
        // given instance at most once.
        if (instanceManager.containsInstance(event)) {
            callback.invoke(Result.box_impl(Result.constructor_impl(Unit.INSTANCE)));
            return;
        }
        // The identifier has to exist before the payload is built, because it is the payload's
        // first element.
        long id = instanceManager.addInstance(event);
        CameraStateKind cameraStateType;
        // Each listed event type maps to the same-named Dart-side kind, and any other type becomes
        // UNKNOWN.
        switch (event.type) {
            case PENDING_OPEN:
                cameraStateType = CameraStateKind.PENDING_OPEN;
                break;
            case OPENING:
                cameraStateType = CameraStateKind.OPENING;
                break;
            case OPEN:
                cameraStateType = CameraStateKind.OPEN;
                break;
            case CLOSING:
                cameraStateType = CameraStateKind.CLOSING;
                break;
            case CLOSED:
                cameraStateType = CameraStateKind.CLOSED;
                break;
            default:
                cameraStateType = CameraStateKind.UNKNOWN;
                break;
        }
        CameraIdentifier error = event.error;
        BinaryMessenger messenger = registrar.messenger;
        PigeonChannel channel = new PigeonChannel(messenger, "dev.flutter.pigeon.camera_android_camerax.CameraState.pigeon_newInstance", registrar.getCodec(), 7);
        // The payload is a positional list in the order identifier, state kind, error.
        channel.send(ListUtils.listOf(new Object[]{id, cameraStateType, error}), new PigeonReplyHandler(3, callback));
    }

    public void createCameraControl(final CameraControlEvent event, ResultFailureLogger callback) {
        InstanceManager instanceManager = registrar.instanceManager;
        if (registrar.ignoreCallsToDart) {
            Result.Failure result = new Result.Failure(new IgnoredCallError("ignore-calls-error", "Calls to Dart are being ignored.", ""));
            callback.invoke(Result.box_impl(Result.constructor_impl(result)));
            return;
        }
        if (instanceManager.containsInstance(event)) {
            callback.invoke(Result.box_impl(Result.constructor_impl(Unit.INSTANCE)));
            return;
        }
        long id = instanceManager.addInstance(event);
        BinaryMessenger messenger = registrar.messenger;
        PigeonChannel channel = new PigeonChannel(messenger, "dev.flutter.pigeon.camera_android_camerax.CameraControl.pigeon_newInstance", registrar.getCodec(), 7);
        // Only the identifier is sent, as a one-element list, and unlike its siblings the reply
        // goes through ChannelCallbackHandler.
        channel.send(ListUtils.singleton(id), new ChannelCallbackHandler(25, callback));
    }

    public void createFocusMeteringActionBuilder(final FocusMeteringActionEvent event, ResultFailureLogger callback) {
        InstanceManager instanceManager = registrar.instanceManager;
        if (registrar.ignoreCallsToDart) {
            Result.Failure result = new Result.Failure(new IgnoredCallError("ignore-calls-error", "Calls to Dart are being ignored.", ""));
            callback.invoke(Result.box_impl(Result.constructor_impl(result)));
            return;
        }
        if (instanceManager.containsInstance(event)) {
            callback.invoke(Result.box_impl(Result.constructor_impl(Unit.INSTANCE)));
            return;
        }
        long id = instanceManager.addInstance(event);
        BinaryMessenger messenger = registrar.messenger;
        PigeonChannel channel = new PigeonChannel(messenger, "dev.flutter.pigeon.camera_android_camerax.FocusMeteringActionBuilder.pigeon_newInstance", registrar.getCodec(), 7);
        channel.send(ListUtils.singleton(id), new PigeonReplyHandler(14, callback));
    }

    public void createImageAnalysis(final CameraSession cameraSession, ResultFailureLogger callback) {
        InstanceManager instanceManager = registrar.instanceManager;
        if (registrar.ignoreCallsToDart) {
            Result.Failure result = new Result.Failure(new IgnoredCallError("ignore-calls-error", "Calls to Dart are being ignored.", ""));
            callback.invoke(Result.box_impl(Result.constructor_impl(result)));
            return;
        }
        if (instanceManager.containsInstance(cameraSession)) {
            callback.invoke(Result.box_impl(Result.constructor_impl(Unit.INSTANCE)));
            return;
        }
        long id = instanceManager.addInstance(cameraSession);
        // The analysis configuration is read from the session's impl after registration and sent
        // alongside the identifier.
        SizeSelector config = cameraSession.impl.getImageAnalysisConfig();
        BinaryMessenger messenger = registrar.messenger;
        PigeonChannel channel = new PigeonChannel(messenger, "dev.flutter.pigeon.camera_android_camerax.ImageAnalysis.pigeon_newInstance", registrar.getCodec(), 7);
        channel.send(ListUtils.listOf(new Object[]{id, config}), new PigeonReplyHandler(16, callback));
    }

    public void createImageProxy(final ImageFrame event, ResultFailureLogger callback) {
        InstanceManager instanceManager = registrar.instanceManager;
        if (registrar.ignoreCallsToDart) {
            Result.Failure result = new Result.Failure(new IgnoredCallError("ignore-calls-error", "Calls to Dart are being ignored.", ""));
            callback.invoke(Result.box_impl(Result.constructor_impl(result)));
            return;
        }
        if (instanceManager.containsInstance(event)) {
            callback.invoke(Result.box_impl(Result.constructor_impl(Unit.INSTANCE)));
            return;
        }
        // Identifier, format, width and height are boxed as Long so the payload is a uniform Long
        // list; e.g. a 640x480 frame sends {id, format, 640, 480}.
        Long id = Long.valueOf(instanceManager.addInstance(event));
        Long format = Long.valueOf(event.getFormat());
        Long width = Long.valueOf(event.getWidth());
        Long height = Long.valueOf(event.getHeight());
        BinaryMessenger messenger = registrar.messenger;
        PigeonChannel channel = new PigeonChannel(messenger, "dev.flutter.pigeon.camera_android_camerax.ImageProxy.pigeon_newInstance", registrar.getCodec(), 7);
        channel.send(ListUtils.listOf(new Long[]{id, format, width, height}), new PigeonReplyHandler(18, callback));
    }

    /**
     * This method takes a ResultFailureHandler callback, where its siblings take a
     * ResultFailureLogger.
     */
    public void createCaptureRequestKey(final CaptureRequest.Key key, ResultFailureHandler callback) {
        InstanceManager instanceManager = registrar.instanceManager;
        if (registrar.ignoreCallsToDart) {
            Result.Failure result = new Result.Failure(new IgnoredCallError("ignore-calls-error", "Calls to Dart are being ignored.", ""));
            callback.invoke(Result.box_impl(Result.constructor_impl(result)));
            return;
        }
        if (instanceManager.containsInstance(key)) {
            callback.invoke(Result.box_impl(Result.constructor_impl(Unit.INSTANCE)));
            return;
        }
        long id = instanceManager.addInstance(key);
        BinaryMessenger messenger = registrar.messenger;
        PigeonChannel channel = new PigeonChannel(messenger, "dev.flutter.pigeon.camera_android_camerax.CaptureRequestKey.pigeon_newInstance", registrar.getCodec(), 7);
        channel.send(ListUtils.singleton(id), new PigeonReplyHandler(6, callback));
    }

}
