/*
 * Announces native camera objects to the Dart side and holds a few standalone conversion helpers.
 * Every create method follows one order: if the registrar is ignoring calls to Dart, the callback
 * gets a failure; if the instance manager already holds the object, the callback gets success at
 * once; otherwise the object is registered for an id and a pigeon_newInstance message carrying
 * that id, and sometimes extra fields, is sent on a channel named after the API. The registrar
 * supplies the shared instance manager, messenger, codec, context and ignore flag. The static
 * helpers map a video quality enum, create a temp file path in the cache directory, and build
 * capture request settings from a key-to-value map.
 */
package unnamed;

import android.content.Context;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CaptureRequest;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Result;
import kotlin.Unit;

public final class FlutterApiDispatcher {

    /**
     * Supplies the instance manager, messenger, codec, context and ignore flag used by every
     * method here.
     */
    public final ApiRegistrar registrar;

    public FlutterApiDispatcher(ApiRegistrar cameraRegistrar) {
        this.registrar = cameraRegistrar;
    }

    /** The create method of an API whose Dart side gets only the id (PendingRecording, Recording, the recording events). */
    public void createInstance(Object instance, String apiName, ResultFailureLogger callback) {
        // Builds the default reply handler from the API name and callback, then defers to the
        // four-argument overload.
        createInstance(instance, apiName, callback, new PigeonReplyHandler(apiName, callback));
    }

    /** The same, with the handler that reads Dart's reply. */
    public void createInstance(Object instance, String apiName, UnaryFunction callback, MessageReply reply) {
        InstanceManager instanceManager = registrar.instanceManager;
        // The ignore check runs first, so while calls are ignored even an already known instance
        // gets a failure, and nothing is added to the instance manager.
        if (registrar.ignoreCallsToDart) {
            callback.invoke(Result.box_impl(Result.constructor_impl(new Result.Failure(
                    new IgnoredCallError("ignore-calls-error", "Calls to Dart are being ignored.", "")))));
        } else if (instanceManager.containsInstance(instance)) {
            callback.invoke(Result.box_impl(Result.constructor_impl(Unit.INSTANCE)));
        } else {
            // The id is assigned before sending because it is the whole payload, wrapped in a
            // one-element list.
            long id = instanceManager.addInstance(instance);
            // The channel name is built from the API name; for example "Recording" gives
            // "dev.flutter.pigeon.camera_android_camerax.Recording.pigeon_newInstance".
            new PigeonChannel(registrar.messenger, "dev.flutter.pigeon.camera_android_camerax." + apiName + ".pigeon_newInstance",
                    registrar.getCodec(), 7).send(ListUtils.singleton(id), reply);
        }
    }

    /**
     * Maps each of the six quality constants to the spec constant of the same name; for example HD
     * gives VideoQualitySpec.HD. Any other value reaches the default, which passes the value and
     * message pieces to Failures.raise and yields null if that call returns. A null argument makes
     * the switch throw NullPointerException.
     */
    public static VideoQualitySpec mapVideoQuality(VideoQuality videoQuality) {
        return switch (videoQuality) {
            case FHD -> VideoQualitySpec.FHD;
            case HD -> VideoQualitySpec.HD;
            case HIGHEST -> VideoQualitySpec.HIGHEST;
            case LOWEST -> VideoQualitySpec.LOWEST;
            case SD -> VideoQualitySpec.SD;
            case UHD -> VideoQualitySpec.UHD;
            default -> {
                Failures.raise(videoQuality, " is unhandled by FallbackStrategyProxyApi.", "VideoQuality ");
                yield null;
            }
        };
    }

    /**
     * Returns the path of a new empty file in the app cache directory, or null after reporting
     * when file creation throws IOException.
     */
    public static String createTempFilePath(SystemServicesHost systemServices, String prefix, String suffix) {
        try {
            Context context = systemServices.api.registrar.context;
            // File.createTempFile inserts a generated string between prefix and suffix, uses
            // ".tmp" when the suffix is null, and throws IllegalArgumentException, not caught
            // here, for a prefix under three characters.
            File temp =
                    File.createTempFile(prefix, suffix, context.getCacheDir());
            return temp.toString();
        } catch (IOException e) {
            // The report carries a fixed code plus a Throwable that keeps the IOException as its
            // cause.
            ErrorSink.report("getTempFilePath_failure",
                    new Throwable("SystemServicesHostApiImpl.getTempFilePath encountered an exception: " + e, e));
            return null;
        }
    }

    /**
     * Turns a map of CaptureRequest.Key to value into settings: a null value removes that key's
     * option from the builder, any other value is inserted for it. Entries are handled in the
     * map's iteration order, and a key that is not a CaptureRequest.Key throws ClassCastException.
     */
    public static CaptureRequestSettings buildCaptureOptions(Map captureRequestOptions) {
        MutableOptions builder = MutableOptions.create();
        for (Map.Entry entry : (Set<Map.Entry>) captureRequestOptions.entrySet()) {
            if (entry.getValue() == null) {
                CaptureRequest.Key key = (CaptureRequest.Key) entry.getKey();
                // getClass makes a null key throw NullPointerException here instead of being
                // passed on.
                key.getClass();
                builder.remove(CaptureOptions.optionFor(key));
                continue;
            }

            Object requestKey = entry.getKey();
            Object requestValue = entry.getValue();

            // Keys are compared by identity. The stabilization mode value must arrive as a Long
            // and is narrowed to an int, for example 1L becomes 1; any other type throws
            // ClassCastException.
            if (CaptureRequest.CONTROL_VIDEO_STABILIZATION_MODE == requestKey) {
                requestValue = ((Long) requestValue).intValue();
            }

            CaptureRequest.Key key = (CaptureRequest.Key) entry.getKey();
            key.getClass();
            builder.insert(CaptureOptions.optionFor(key), requestValue);
        }
        // The settings wrap the result of ImmutableOptions.from applied to the builder after every
        // entry has been processed.
        return new CaptureRequestSettings(ImmutableOptions.from(builder));
    }

    /**
     * Same ignore and already-registered checks as the other create methods; the payload adds the
     * error cause mapped from the state's numeric code.
     */
    public void onCameraStateError(CameraErrorState cameraStateErrorInstance, ResultFailureLogger callback) {
        ApiRegistrar proxy = this.registrar;
        InstanceManager attachment = proxy.instanceManager;
        if (proxy.ignoreCallsToDart) {
            IgnoredCallError ignoredCallError =
                    new IgnoredCallError("ignore-calls-error", "Calls to Dart are being ignored.", "");
            callback.invoke(Result.box_impl(Result.constructor_impl(new Result.Failure(ignoredCallError))));
            return;
        }
        if (attachment.containsInstance(cameraStateErrorInstance)) {
            callback.invoke(Result.box_impl(Result.constructor_impl(Unit.INSTANCE)));
            return;
        }

        // The object is registered before its code is mapped, so it holds an id even though the
        // message is sent afterwards.
        long instanceIdentifier = attachment.addInstance(cameraStateErrorInstance);

        // Codes 1 through 7 each map to one named cause, for example 4 gives STREAM_CONFIG; any
        // other code, such as 0 or 8, becomes UNKNOWN.
        int errorCode = cameraStateErrorInstance.code;
        CameraErrorCause errorCause;
        switch (errorCode) {
            case 1 -> errorCause = CameraErrorCause.MAX_CAMERAS_IN_USE;
            case 2 -> errorCause = CameraErrorCause.CAMERA_IN_USE;
            case 3 -> errorCause = CameraErrorCause.OTHER_RECOVERABLE_ERROR;
            case 4 -> errorCause = CameraErrorCause.STREAM_CONFIG;
            case 5 -> errorCause = CameraErrorCause.CAMERA_DISABLED;
            case 6 -> errorCause = CameraErrorCause.CAMERA_FATAL_ERROR;
            case 7 -> errorCause = CameraErrorCause.DO_NOT_DISTURB_MODE_ENABLED;
            default -> errorCause = CameraErrorCause.UNKNOWN;
        }

        BinaryMessenger messenger = proxy.messenger;

        PigeonChannel channel =
                new PigeonChannel(
                        messenger,
                        "dev.flutter.pigeon.camera_android_camerax.CameraStateStateError.pigeon_newInstance",
                        proxy.getCodec(),
                        7);

        // Payload order is the id, then the mapped cause.
        channel.send(
                ListUtils.listOf(instanceIdentifier, errorCause),
                new PigeonReplyHandler(4, callback));
    }

    /**
     * Sends only the new id once the usual ignore and duplicate checks pass.
     */
    public void createFallbackStrategy(FallbackRule fallbackStrategyInstance, ResultFailureLogger callback) {
        ApiRegistrar proxy = registrar;
        InstanceManager attachment = proxy.instanceManager;
        if (proxy.ignoreCallsToDart) {
            IgnoredCallError ignoredCallError =
                    new IgnoredCallError("ignore-calls-error", "Calls to Dart are being ignored.", "");
            callback.invoke(Result.box_impl(Result.constructor_impl(new Result.Failure(ignoredCallError))));
            return;
        }
        if (attachment.containsInstance(fallbackStrategyInstance)) {
            callback.invoke(Result.box_impl(Result.constructor_impl(Unit.INSTANCE)));
            return;
        }

        long instanceIdentifier = attachment.addInstance(fallbackStrategyInstance);
        BinaryMessenger messenger = proxy.messenger;

        PigeonChannel channel =
                new PigeonChannel(
                        messenger,
                        "dev.flutter.pigeon.camera_android_camerax.FallbackStrategy.pigeon_newInstance",
                        proxy.getCodec(),
                        7);

        channel.send(
                ListUtils.singleton(instanceIdentifier),
                new PigeonReplyHandler(12, callback));
    }

    /**
     * Follows the usual checks and sends only the id; here the callback is a ResultFailureHandler.
     */
    public void createCaptureRequestOptions(
            CaptureRequestSettings captureRequestOptionsInstance,
            ResultFailureHandler callback) {
        ApiRegistrar proxy = this.registrar;
        InstanceManager attachment = proxy.instanceManager;
        if (proxy.ignoreCallsToDart) {
            IgnoredCallError ignoredCallError =
                    new IgnoredCallError("ignore-calls-error", "Calls to Dart are being ignored.", "");
            callback.invoke(Result.box_impl(Result.constructor_impl(new Result.Failure(ignoredCallError))));
            return;
        }
        if (attachment.containsInstance(captureRequestOptionsInstance)) {
            callback.invoke(Result.box_impl(Result.constructor_impl(Unit.INSTANCE)));
            return;
        }
        long instanceIdentifier = attachment.addInstance(captureRequestOptionsInstance);
        BinaryMessenger messenger = proxy.messenger;
        PigeonChannel channel =
                new PigeonChannel(
                        messenger,
                        "dev.flutter.pigeon.camera_android_camerax.CaptureRequestOptions.pigeon_newInstance",
                        proxy.getCodec(),
                        7);

        channel.send(
                ListUtils.singleton(instanceIdentifier),
                new PigeonReplyHandler(7, callback));
    }

    /**
     * Follows the usual checks and sends only the id of the metering point factory.
     */
    public void createDisplayOrientedMeteringPointFactory(
            PointFactory displayOrientedMeteringPointFactoryInstance,
            ResultFailureHandler callback) {
        ApiRegistrar proxy = this.registrar;
        InstanceManager attachment = proxy.instanceManager;
        if (proxy.ignoreCallsToDart) {
            IgnoredCallError ignoredCallError =
                    new IgnoredCallError("ignore-calls-error", "Calls to Dart are being ignored.", "");
            callback.invoke(Result.box_impl(Result.constructor_impl(new Result.Failure(ignoredCallError))));
            return;
        }
        if (attachment.containsInstance(displayOrientedMeteringPointFactoryInstance)) {
            callback.invoke(Result.box_impl(Result.constructor_impl(Unit.INSTANCE)));
            return;
        }
        long instanceIdentifier = attachment.addInstance(displayOrientedMeteringPointFactoryInstance);
        BinaryMessenger messenger = proxy.messenger;
        PigeonChannel channel =
                new PigeonChannel(
                        messenger, "dev.flutter.pigeon.camera_android_camerax.DisplayOrientedMeteringPointFactory.pigeon_newInstance", proxy.getCodec(), 7);

        channel.send(
                ListUtils.singleton(instanceIdentifier),
                new PigeonReplyHandler(9, callback));
    }

    /**
     * Besides the id, sends the action's metering point ids, their modes, the sizes and an
     * auto-cancel flag.
     */
    public void createFocusMeteringAction(
            MeteringAction focusMeteringActionInstance,
            ResultFailureLogger callback) {
        ApiRegistrar proxy = this.registrar;
        InstanceManager attachment = proxy.instanceManager;
        if (proxy.ignoreCallsToDart) {
            IgnoredCallError ignoredCallError =
                    new IgnoredCallError("ignore-calls-error", "Calls to Dart are being ignored.", "");
            callback.invoke(Result.box_impl(Result.constructor_impl(new Result.Failure(ignoredCallError))));
            return;
        }
        if (attachment.containsInstance(focusMeteringActionInstance)) {
            callback.invoke(Result.box_impl(Result.constructor_impl(Unit.INSTANCE)));
            return;
        }
        long instanceIdentifier = attachment.addInstance(focusMeteringActionInstance);
        List meteringPointIds = focusMeteringActionInstance.meteringPointIds;

        List meteringPointModes = focusMeteringActionInstance.meteringPointModes;

        List sizes = focusMeteringActionInstance.sizes;

        // The flag is true only for a strictly positive duration; for example 5000 gives true,
        // while 0 or a negative value gives false.
        boolean autoCancelEnabled = focusMeteringActionInstance.autoCancelDuration > 0L;

        BinaryMessenger messenger = proxy.messenger;
        PigeonChannel channel =
                new PigeonChannel(
                        messenger,
                        "dev.flutter.pigeon.camera_android_camerax.FocusMeteringAction.pigeon_newInstance",
                        proxy.getCodec(),
                        7);

        // Payload order is id, metering point ids, modes, sizes, auto-cancel flag.
        channel.send(
                ListUtils.listOf(
                        instanceIdentifier,
                        meteringPointIds,
                        meteringPointModes,
                        sizes,
                        autoCancelEnabled),
                new PigeonReplyHandler(13, callback));
    }

    /**
     * Never messages Dart: after the ignore and duplicate checks, an unknown analyzer always gets
     * a failure.
     */
    public void createAnalyzer(AnalyzerImpl analyzerInstance, ResultFailureLogger callback) {
        ApiRegistrar proxy = this.registrar;
        InstanceManager attachment = proxy.instanceManager;
        if (proxy.ignoreCallsToDart) {
            IgnoredCallError ignoredCallError =
                    new IgnoredCallError("ignore-calls-error", "Calls to Dart are being ignored.", "");
            callback.invoke(Result.box_impl(Result.constructor_impl(new Result.Failure(ignoredCallError))));
            return;
        }
        if (attachment.containsInstance(analyzerInstance)) {
            callback.invoke(Result.box_impl(Result.constructor_impl(Unit.INSTANCE)));
            return;
        }

        // An analyzer that is not yet registered fails with code "new-instance-error", and it is
        // not added to the instance manager.
        IgnoredCallError ignoredCallError =
                new IgnoredCallError("new-instance-error", "Attempting to create a new Dart instance of Analyzer, but the class has a nonnull callback method.", "");
        callback.invoke(Result.box_impl(Result.constructor_impl(new Result.Failure(ignoredCallError))));
    }

    /**
     * Sends the id together with the object's kind value.
     */
    public void createLiveData(LiveDataHolder liveDataInstance, ResultFailureLogger callback) {
        ApiRegistrar proxy = this.registrar;
        InstanceManager attachment = proxy.instanceManager;
        if (proxy.ignoreCallsToDart) {
            IgnoredCallError ignoredCallError =
                    new IgnoredCallError("ignore-calls-error", "Calls to Dart are being ignored.", "");
            callback.invoke(Result.box_impl(Result.constructor_impl(new Result.Failure(ignoredCallError))));
            return;
        }
        if (attachment.containsInstance(liveDataInstance)) {
            callback.invoke(Result.box_impl(Result.constructor_impl(Unit.INSTANCE)));
            return;
        }

        // The array is filled only after the channel is built, with the id in slot 0 and the kind
        // in slot 1, which sets the payload order.
        Object[] arr = new Object[2];
        long instanceIdentifier = attachment.addInstance(liveDataInstance);
        LiveDataKind currentValue = liveDataInstance.kind;

        BinaryMessenger messenger = proxy.messenger;
        PigeonChannel channel =
                new PigeonChannel(
                        messenger,
                        "dev.flutter.pigeon.camera_android_camerax.LiveData.pigeon_newInstance",
                        proxy.getCodec(),
                        7);
        arr[0] = instanceIdentifier;
        arr[1] = currentValue;

        channel.send(
                ListUtils.listOf(arr),
                new PigeonReplyHandler(19, callback));
    }

    /**
     * Follows the usual checks and sends only the id, but Dart's reply is handled by a
     * MessageDispatcher instead of a PigeonReplyHandler.
     */
    public void createUseCase(UseCaseHandle useCaseInstance, ResultFailureLogger callback) {
        ApiRegistrar proxy = this.registrar;
        InstanceManager attachment = proxy.instanceManager;
        if (proxy.ignoreCallsToDart) {
            IgnoredCallError ignoredCallError =
                    new IgnoredCallError("ignore-calls-error", "Calls to Dart are being ignored.", "");
            callback.invoke(Result.box_impl(Result.constructor_impl(new Result.Failure(ignoredCallError))));
            return;
        }
        if (attachment.containsInstance(useCaseInstance)) {
            callback.invoke(Result.box_impl(Result.constructor_impl(Unit.INSTANCE)));
            return;
        }
        long instanceIdentifier = attachment.addInstance(useCaseInstance);

        BinaryMessenger messenger = proxy.messenger;
        PigeonChannel channel =
                new PigeonChannel(
                        messenger,
                        "dev.flutter.pigeon.camera_android_camerax.UseCase.pigeon_newInstance",
                        proxy.getCodec(),
                        7);

        channel.send(
                ListUtils.singleton(instanceIdentifier),
                new MessageDispatcher(7, callback));
    }

    /**
     * Follows the usual checks and sends only the id, with Dart's reply handled by a
     * ChannelCallbackHandler.
     */
    public void createCameraCharacteristics(CameraCharacteristics cameraCharacteristicsInstance, ResultFailureHandler callback) {
        ApiRegistrar proxy = this.registrar;
        InstanceManager attachment = proxy.instanceManager;
        if (proxy.ignoreCallsToDart) {
            IgnoredCallError ignoredCallError =
                    new IgnoredCallError("ignore-calls-error", "Calls to Dart are being ignored.", "");
            callback.invoke(Result.box_impl(Result.constructor_impl(new Result.Failure(ignoredCallError))));
            return;
        }
        if (attachment.containsInstance(cameraCharacteristicsInstance)) {
            callback.invoke(Result.box_impl(Result.constructor_impl(Unit.INSTANCE)));
            return;
        }
        long instanceIdentifier = attachment.addInstance(cameraCharacteristicsInstance);

        BinaryMessenger messenger = proxy.messenger;
        PigeonChannel channel =
                new PigeonChannel(
                        messenger,
                        "dev.flutter.pigeon.camera_android_camerax.CameraCharacteristics.pigeon_newInstance",
                        proxy.getCodec(),
                        7);

        channel.send(
                ListUtils.singleton(instanceIdentifier),
                new ChannelCallbackHandler(23, callback));
    }
}
