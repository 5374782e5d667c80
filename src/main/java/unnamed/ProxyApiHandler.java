/*
 * Sends camera objects to the Dart side over Pigeon message channels, and offers static helpers
 * for reading camera characteristics, mapping video quality, pausing and resuming recordings, and
 * unbinding use cases. The six create methods share one pattern. When the registrar ignores calls
 * to Dart, the callback gets a failure; when the instance manager already holds the object, it
 * gets a Unit success; otherwise the object is registered, and its new id is sent on a per-type
 * pigeon_newInstance channel with a reply handler that wraps the callback. pause and resume change
 * recorder state only while holding the recorder's lock.
 */
package unnamed;

import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;
import android.os.Trace;

import java.io.Serializable;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import kotlin.Result;
import kotlin.Unit;

public final class ProxyApiHandler {

    /**
     * Supplies the instance manager, messenger, codec and ignore flag that every create method
     * uses.
     */
    public final ApiRegistrar host;

    public ProxyApiHandler(ApiRegistrar host) {
        super();
        this.host = host;
    }

    /**
     * Zoom ratio range (API 30 and up) and active array size are read through helpers, and any
     * other key by a direct get. A missing value comes back as null; a hardware level is turned
     * into HardwareLevel, so INFO_SUPPORTED_HARDWARE_LEVEL_FULL becomes HardwareLevel.FULL.
     */
    public static Object getCameraCharacteristic(CameraInfoWrapper info, CameraCharacteristics.Key<?> key) {
        Object value;
        CameraMetadataView metadata = info.characteristics.metadata;
        // The SDK check is evaluated first, so on releases before R the zoom-ratio key is never
        // read.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && key.equals(CameraCharacteristics.CONTROL_ZOOM_RATIO_RANGE)) {
            value = CameraMetadataHelper.getZoomRatioRange(metadata);
        } else if (key.equals(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE)) {
            value = CameraMetadataHelper.getActiveArraySize(metadata);
        } else {
            // Assumes the metadata is a CameraMetadataViewImpl; any other implementation throws
            // ClassCastException here.
            value = ((CameraMetadataViewImpl) metadata).get(key);
        }
        if (value == null) {
            return null;
        }
        if (CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL.equals(key)) {
            // Turn hardware level integer into enum:
            int hwLevel = ((Integer)value).intValue();
            return switch (hwLevel) {
                case CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_LIMITED -> HardwareLevel.LIMITED;
                case CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_FULL -> HardwareLevel.FULL;
                case CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_LEGACY -> HardwareLevel.LEGACY;
                case CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_3 -> HardwareLevel.LEVEL3;
                case CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_EXTERNAL -> HardwareLevel.EXTERNAL;
                // A level outside the five known constants is returned unchanged, as the boxed
                // Integer.
                default -> value;
            };
        } else {
            return value;
        }
    }

    /**
     * Maps each VideoQuality constant onto the VideoQualitySpec of the same name.
     */
    public static VideoQualitySpec toQuality(VideoQuality videoQuality) {
        return switch (videoQuality) {
            case SD -> VideoQualitySpec.SD;
            case HD -> VideoQualitySpec.HD;
            case FHD -> VideoQualitySpec.FHD;
            case UHD -> VideoQualitySpec.UHD;
            case LOWEST -> VideoQualitySpec.LOWEST;
            case HIGHEST -> VideoQualitySpec.HIGHEST;
            // Any other constant goes to Messages.unhandled, and if that returns, null is yielded.
            default -> {
                Messages.unhandled(videoQuality, " is unhandled by QualitySelectorProxyApi.", "VideoQuality ");
                yield null;
            }
        };
    }

    /**
     * Under the lock, ordinal 1 moves to PENDING_PAUSED, and ordinal 4 moves to PAUSED and queues
     * a RecordingStateTask with code 1. Ordinals 0 and 3 throw IllegalStateException, and any
     * other ordinal returns with no change. A recording that is neither pending nor active is only
     * logged.
     */
    public static void pause(ActiveRecording recording) {
        // stopped is read before the lock is taken; a stopped recording is reported and nothing
        // else happens.
        if (!recording.stopped.get()) {
            VideoRecorder recorder = recording.owner;
            // Holding recorder.lock keeps the state read and setState together, against other code
            // that synchronizes on the same lock.
            synchronized (recorder.lock) {
                if (VideoRecorder.isSameRecording(recording, recorder.pendingRecording)
                        || VideoRecorder.isSameRecording(recording, recorder.activeRecording)) {
                    // Dispatch on the ordinal of the recorder's current state.
                    int ordinal = recorder.state.ordinal();
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            recorder.setState(RecorderState.PENDING_PAUSED);
                            return;
                        }
                        if (ordinal != 3) {
                            if (ordinal == 4) {
                                recorder.setState(RecorderState.PAUSED);
                                // activeRecording is read under the lock, so the task gets the
                                // recording that was current at the moment of the pause.
                                RecordingEntry active = recorder.activeRecording;
                                recorder.executor.execute(new RecordingStateTask(recorder, active, 1));
                            }
                            return;
                        }
                    }
                    throw new IllegalStateException("Called pause() from invalid state: " + recorder.state);
                }
                DebugLog.log("Recorder", "pause() called on a recording that is no longer active: " + recording.recordingId);
            }
        } else {
            ErrorLogger2.report("The recording has been stopped.");
        }
    }

    /**
     * This mirrors pause: a stopped recording is only reported, and the call acts under the lock
     * only on the pending or active recording.
     */
    public static void resume(ActiveRecording recording) {
        if (!recording.stopped.get()) {
            VideoRecorder recorder = recording.owner;
            synchronized (recorder.lock) {
                if (VideoRecorder.isSameRecording(recording, recorder.pendingRecording)
                        || VideoRecorder.isSameRecording(recording, recorder.activeRecording)) {
                    // Dispatch on the ordinal of the recorder's current state.
                    int ordinal = recorder.state.ordinal();
                    // Ordinals 0 and 3 fall through to the throw below, 2 and 5 change state, and
                    // any other ordinal returns with no change.
                    if (ordinal != 0) {
                        if (ordinal == 5) {
                            recorder.setState(RecorderState.RECORDING);
                            RecordingEntry active = recorder.activeRecording;
                            // Task code 0 here pairs with code 1 in pause. Only resuming from
                            // ordinal 5 queues a task.
                            recorder.executor.execute(new RecordingStateTask(recorder, active, 0));
                            return;
                        }
                        if (ordinal == 2) {
                            recorder.setState(RecorderState.PENDING_RECORDING);
                            return;
                        }
                        if (ordinal != 3) {
                            return;
                        }
                    }
                    throw new IllegalStateException("Called resume() from invalid state: " + recorder.state);
                }
                DebugLog.log("Recorder", "resume() called on a recording that is no longer active: " + recording.recordingId);
            }
        } else {
            ErrorLogger2.report("The recording has been stopped.");
        }
    }

    /**
     * Unbinds the listed use cases through the provider's binder. Concurrent camera mode (value 2)
     * is refused with UnsupportedOperationException; with no CameraX holder attached, the mode
     * stays 0 and the unbind goes ahead.
     */
    public static void unbind(UnbindRequest unbindRequest, List useCases) {
        // toArray with a zero-length array lets the list allocate a CameraUseCase array of the
        // right size; an element of another type raises ArrayStoreException.
        CameraUseCase[] useCases2 = (CameraUseCase[])useCases.toArray(new CameraUseCase[0]);
        CameraUseCase[] arr = Arrays.copyOf(useCases2, useCases2.length);
        ProviderHolder holder = unbindRequest.providerHolder;
        // The section opens before the try, and the finally block closes it on every exit, thrown
        // exceptions included.
        Trace.beginSection(TraceNames.sectionName("CX:unbind"));

        try {
            // This check sits inside the try, so a call from the wrong thread still closes the
            // trace section.
            ThreadChecks.assertMainThread();
            int cameraMode = 0;
            CameraXHolder provider = (CameraXHolder) holder.cameraX;
            if (provider != null) {
                CameraContext context = provider.context;
                // A holder without a context throws instead of the call going ahead with mode 0.
                if (context == null) {
                    throw new IllegalStateException("CameraX not initialized yet.");
                }
                ConcurrentCameraState impl = context.impl;
                // cameraMode is read while holding the concurrent state's own lock.
                synchronized (impl.lock) {
                    cameraMode = impl.cameraMode;
                }
            }
            if (cameraMode != 2) {
                UseCaseBinder group = holder.cameraProvider;
                UseCaseList useCaseList = new UseCaseList(ListUtils.listOf(arr));
                HashSet cameraAdapters = holder.useCases;
                group.unbind(useCaseList, cameraAdapters);
                return;
            } else {
                throw new UnsupportedOperationException("Unbind UseCase is not supported in concurrent camera mode, call unbindAll() first.");
            }
        } finally {
            Trace.endSection();
        }
    }

    /**
     * Announces a Camera2CameraInfo to Dart using the shared create pattern, with a
     * ChannelCallbackHandler wrapping the callback.
     */
    public void createCamera2CameraInfo(CameraInfoWrapper cameraInfo, ResultFailureHandler callback) {
        ApiRegistrar registry = this.host;
        InstanceManager api = registry.instanceManager;
        // The ignore check comes first, so while it is set nothing is registered or sent.
        if (registry.ignoreCallsToDart) {
            // The failure carries code ignore-calls-error and an empty details string.
            IgnoredCallError error = new IgnoredCallError("ignore-calls-error", "Calls to Dart are being ignored.", "");
            // constructor_impl with a Failure builds a failed Kotlin Result, and box_impl boxes it
            // as an object for the callback.
            callback.invoke(Result.box_impl(Result.constructor_impl(new Result.Failure(error))));
        } else if (api.containsInstance(cameraInfo)) {
            callback.invoke(Result.box_impl(Result.constructor_impl(Unit.INSTANCE)));
        } else {
            // The id from addInstance is the only element of the message below.
            long id = api.addInstance(cameraInfo);
            BinaryMessenger messenger = registry.messenger;
            ChannelCodec channel = registry.getCodec();
            PigeonChannel channel2 = new PigeonChannel(messenger, "dev.flutter.pigeon.camera_android_camerax.Camera2CameraInfo.pigeon_newInstance", channel, 7);
            channel2.send(ListUtils.listOf(Long.valueOf(id)), new ChannelCallbackHandler(22, callback));
        }
    }

    /**
     * Same pattern for a metering point factory, on its own channel, with a PigeonReplyHandler
     * wrapping the callback.
     */
    public void createMeteringPointFactory(MeteringPointSpec meteringPointInfo, ResultFailureHandler callback) {
        ApiRegistrar registry = this.host;
        InstanceManager hostApi = registry.instanceManager;
        if (registry.ignoreCallsToDart) {
            IgnoredCallError error = new IgnoredCallError("ignore-calls-error", "Calls to Dart are being ignored.", "");
            callback.invoke(Result.box_impl(Result.constructor_impl(new Result.Failure(error))));
        } else if (hostApi.containsInstance(meteringPointInfo)) {
            callback.invoke(Result.box_impl(Result.constructor_impl(Unit.INSTANCE)));
        } else {
            long id = hostApi.addInstance(meteringPointInfo);
            BinaryMessenger messenger = registry.messenger;
            ChannelCodec channel = registry.getCodec();
            PigeonChannel channel2 = new PigeonChannel(messenger, "dev.flutter.pigeon.camera_android_camerax.MeteringPointFactory.pigeon_newInstance", channel, 7);
            channel2.send(ListUtils.listOf(Long.valueOf(id)), new PigeonReplyHandler(21, callback));
        }
    }

    /**
     * Same pattern for an image plane, but the message also carries the plane's bytes, row stride
     * and pixel stride.
     */
    public void createPlane(PlaneData planeData, ResultFailureLogger callback) {
        ApiRegistrar registry = this.host;
        InstanceManager planeHostApi = registry.instanceManager;
        if (registry.ignoreCallsToDart) {
            IgnoredCallError error = new IgnoredCallError("ignore-calls-error", "Calls to Dart are being ignored.", "");
            callback.invoke(Result.box_impl(Result.constructor_impl(new Result.Failure(error))));
        } else if (planeHostApi.containsInstance(planeData)) {
            callback.invoke(Result.box_impl(Result.constructor_impl(Unit.INSTANCE)));
        } else {
            long id = planeHostApi.addInstance(planeData);
            ByteBuffer buffer = planeData.getBuffer();
            byte[] bytes = new byte[buffer.remaining()];
            // get advances the buffer's position by remaining(); a buffer at position 0 with limit
            // 1024 yields 1024 bytes and ends at position 1024.
            buffer.get(bytes);
            long rowStride = planeData.getRowStride();
            long pixelStride = planeData.getPixelStride();
            BinaryMessenger messenger = registry.messenger;
            ChannelCodec channel = registry.getCodec();
            PigeonChannel channel2 = new PigeonChannel(messenger, "dev.flutter.pigeon.camera_android_camerax.PlaneProxy.pigeon_newInstance", channel, 7);
            // Values go by position as id, bytes, rowStride, pixelStride, so reordering them
            // changes what each slot carries.
            channel2.send(ListUtils.listOf(new Serializable[]{id, bytes, rowStride, pixelStride}), new PigeonReplyHandler(24, callback));
        }
    }

    /**
     * Same pattern for a quality selector, sending only its id.
     */
    public void createQualitySelector(QualitySpec qualitySelector, ResultFailureLogger callback) {
        ApiRegistrar registry = this.host;
        InstanceManager selectorHostApi = registry.instanceManager;
        if (registry.ignoreCallsToDart) {
            IgnoredCallError error = new IgnoredCallError("ignore-calls-error", "Calls to Dart are being ignored.", "");
            callback.invoke(Result.box_impl(Result.constructor_impl(new Result.Failure(error))));
        } else if (selectorHostApi.containsInstance(qualitySelector)) {
            callback.invoke(Result.box_impl(Result.constructor_impl(Unit.INSTANCE)));
        } else {
            long id = selectorHostApi.addInstance(qualitySelector);
            BinaryMessenger messenger = registry.messenger;
            ChannelCodec channel = registry.getCodec();
            PigeonChannel channel2 = new PigeonChannel(messenger, "dev.flutter.pigeon.camera_android_camerax.QualitySelector.pigeon_newInstance", channel, 7);
            channel2.send(ListUtils.listOf(Long.valueOf(id)), new PigeonReplyHandler(27, callback));
        }
    }

    /**
     * Same pattern for a resolution filter, with a MessageDispatcher wrapping the callback.
     */
    public void createResolutionFilter(SizeParams resolutionSelector, ResultFailureHandler callback) {
        ApiRegistrar registry = this.host;
        InstanceManager filterHostApi = registry.instanceManager;
        if (registry.ignoreCallsToDart) {
            IgnoredCallError error = new IgnoredCallError("ignore-calls-error", "Calls to Dart are being ignored.", "");
            callback.invoke(Result.box_impl(Result.constructor_impl(new Result.Failure(error))));
        } else if (filterHostApi.containsInstance(resolutionSelector)) {
            callback.invoke(Result.box_impl(Result.constructor_impl(Unit.INSTANCE)));
        } else {
            long id = filterHostApi.addInstance(resolutionSelector);
            BinaryMessenger messenger = registry.messenger;
            ChannelCodec channel = registry.getCodec();
            PigeonChannel channel2 = new PigeonChannel(messenger, "dev.flutter.pigeon.camera_android_camerax.ResolutionFilter.pigeon_newInstance", channel, 7);
            channel2.send(ListUtils.listOf(Long.valueOf(id)), new MessageDispatcher(1, callback));
        }
    }

    /**
     * Same pattern for a camera characteristics key; the key object itself is registered with the
     * instance manager.
     */
    public void createCameraCharacteristicsKey(CameraCharacteristics.Key<?> cameraCharacteristic, ResultFailureHandler callback) {
        ApiRegistrar registry = this.host;
        InstanceManager api = registry.instanceManager;
        if (registry.ignoreCallsToDart) {
            IgnoredCallError error = new IgnoredCallError("ignore-calls-error", "Calls to Dart are being ignored.", "");
            callback.invoke(Result.box_impl(Result.constructor_impl(new Result.Failure(error))));
        } else if (api.containsInstance(cameraCharacteristic)) {
            callback.invoke(Result.box_impl(Result.constructor_impl(Unit.INSTANCE)));
        } else {
            long id = api.addInstance(cameraCharacteristic);
            BinaryMessenger messenger = registry.messenger;
            ChannelCodec channel = registry.getCodec();
            PigeonChannel channel2 = new PigeonChannel(messenger, "dev.flutter.pigeon.camera_android_camerax.CameraCharacteristicsKey.pigeon_newInstance", channel, 7);
            channel2.send(ListUtils.listOf(Long.valueOf(id)), new ChannelCallbackHandler(24, callback));
        }
    }
}
