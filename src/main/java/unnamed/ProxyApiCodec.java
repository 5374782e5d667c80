/*
 * Extends the fallback message codec so that host objects cross the channel as ids. Writing first
 * announces an object to Dart when needed, then emits marker 128 and the object's id. Reading
 * turns marker 128 plus an id back into the registered instance. The registrar supplies the
 * instance manager and the three Dart-facing APIs that newInstance chooses between.
 */
package unnamed;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CaptureRequest;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;

/**
 * The camera API's pigeon codec: a host object travels as type 128 and its instance id. A host object that Dart does
 * not know yet is first sent to Dart through its API's pigeon_newInstance (each create method skips known ones); a
 * failed send is only logged.
 */
final class ProxyApiCodec extends FallbackCodec {
    private final ApiRegistrar registrar;

    ProxyApiCodec(ApiRegistrar registrar) {
        super(0);
        this.registrar = registrar;
    }

    @Override
    protected void writeValue(ByteArrayOutputStream stream, Object value) {
        // Plain values, including strings, enums, lists, maps and arrays, go straight to the
        // parent codec with no id and no announcement.
        if (value == null || value instanceof Boolean || value instanceof Number || value instanceof CharSequence
                || value instanceof Enum || value instanceof List || value instanceof Map || value.getClass().isArray()) {
            super.writeValue(stream, value);
            return;
        }
        // Runs before the id lookup, so Dart has been told about a new object before its id is
        // written.
        newInstance(value);
        Long id = registrar.instanceManager.getIdentifier(value);
        // A value whose type newInstance does not handle, and which is not otherwise registered,
        // has no id and is rejected here.
        if (id == null) {
            throw new IllegalArgumentException("Unsupported value: '" + value + "' of type '" + value.getClass() + "'");
        }
        // Writes the low byte 0x80 as the type marker, followed by the id in the parent's own
        // encoding.
        stream.write(128);
        super.writeValue(stream, id);
    }

    @Override
    protected Object readValueOfType(byte type, ByteBuffer buffer) {
        // The (byte) 128 cast yields -128 because byte is signed, so comparing with a plain 128
        // would never match; the id is read as a Number, so either an Integer or a Long works.
        return type == (byte) 128 ? registrar.instanceManager.getInstance(((Number) readValue(buffer)).longValue())
                : super.readValueOfType(type, buffer);
    }

    /**
     * Picks the create call by runtime type. Only the first matching branch runs, so keep more
     * specific types ahead of their supertypes when adding branches. Values of any other type send
     * nothing.
     */
    private void newInstance(Object value) {
        FlutterApiDispatcher api = registrar.api;
        ProxyApiHandler proxyApi = registrar.proxyApi;
        CameraApiHandler cameraApi = registrar.cameraApi;
        if (value instanceof PendingRecording) {
            api.createInstance(value, "PendingRecording", new ResultFailureLogger(5, this));
        } else if (value instanceof ActiveRecording) {
            api.createInstance(value, "Recording", new ResultFailureLogger(6, this));
        } else if (value instanceof VideoRecordEvent) {
            // One branch serves every event type: the event supplies its own API name and the
            // kinds for its failure handler and reply dispatcher.
            VideoRecordEvent event = (VideoRecordEvent) value;
            ResultFailureHandler callback = new ResultFailureHandler(event.failureKind, this);
            api.createInstance(value, event.type, callback, new MessageDispatcher(event.replyKind, callback));
        } else if (value instanceof LiveDataHolder) {
            api.createLiveData((LiveDataHolder) value, new ResultFailureLogger(20, this));
        } else if (value instanceof QualitySpec) {
            proxyApi.createQualitySelector((QualitySpec) value, new ResultFailureLogger(24, this));
        } else if (value instanceof SizeParams) {
            proxyApi.createResolutionFilter((SizeParams) value, new ResultFailureHandler(6, this));
        } else if (value instanceof CameraErrorState) {
            api.onCameraStateError((CameraErrorState) value, new ResultFailureLogger(19, this));
        } else if (value instanceof FallbackRule) {
            api.createFallbackStrategy((FallbackRule) value, new ResultFailureLogger(26, this));
        } else if (value instanceof CaptureRequestSettings) {
            api.createCaptureRequestOptions((CaptureRequestSettings) value, new ResultFailureHandler(4, this));
        } else if (value instanceof PointFactory) {
            api.createDisplayOrientedMeteringPointFactory((PointFactory) value, new ResultFailureHandler(11, this));
        } else if (value instanceof MeteringAction) {
            api.createFocusMeteringAction((MeteringAction) value, new ResultFailureLogger(29, this));
        } else if (value instanceof AnalyzerImpl) {
            api.createAnalyzer((AnalyzerImpl) value, new ResultFailureLogger(18, this));
        } else if (value instanceof UseCaseHandle) {
            api.createUseCase((UseCaseHandle) value, new ResultFailureLogger(17, this));
        } else if (value instanceof CameraCharacteristics) {
            api.createCameraCharacteristics((CameraCharacteristics) value, new ResultFailureHandler(9, this));
        } else if (value instanceof CameraInfoWrapper) {
            proxyApi.createCamera2CameraInfo((CameraInfoWrapper) value, new ResultFailureHandler(10, this));
        } else if (value instanceof MeteringPointSpec) {
            proxyApi.createMeteringPointFactory((MeteringPointSpec) value, new ResultFailureHandler(12, this));
        } else if (value instanceof PlaneData) {
            proxyApi.createPlane((PlaneData) value, new ResultFailureLogger(23, this));
        } else if (value instanceof CameraCharacteristics.Key) {
            proxyApi.createCameraCharacteristicsKey((CameraCharacteristics.Key<?>) value, new ResultFailureHandler(8, this));
        } else if (value instanceof CameraStateEvent) {
            cameraApi.createCameraState((CameraStateEvent) value, new ResultFailureLogger(12, this));
        } else if (value instanceof CameraControlEvent) {
            cameraApi.createCameraControl((CameraControlEvent) value, new ResultFailureLogger(27, this));
        } else if (value instanceof FocusMeteringActionEvent) {
            cameraApi.createFocusMeteringActionBuilder((FocusMeteringActionEvent) value, new ResultFailureLogger(28, this));
        } else if (value instanceof CameraSession) {
            cameraApi.createImageAnalysis((CameraSession) value, new ResultFailureLogger(16, this));
        } else if (value instanceof ImageFrame) {
            cameraApi.createImageProxy((ImageFrame) value, new ResultFailureLogger(22, this));
        } else if (value instanceof CaptureRequest.Key) {
            cameraApi.createCaptureRequestKey((CaptureRequest.Key) value, new ResultFailureHandler(3, this));
        } else if (value instanceof MeteringPoint) {
            // This branch and the one below pass a PigeonReplyHandler that names the API, so a
            // missing Dart listener is reported with that channel's name.
            ResultFailureHandler callback = new ResultFailureHandler(17, this);
            api.createInstance(value, "MeteringPoint", callback, new PigeonReplyHandler("MeteringPoint", callback));
        } else if (value instanceof UnbindRequest) {
            ResultFailureHandler callback = new ResultFailureHandler(13, this);
            // An UnbindRequest is announced to Dart under the API name ProcessCameraProvider.
            api.createInstance(value, "ProcessCameraProvider", callback, new PigeonReplyHandler("ProcessCameraProvider", callback));
        }
    }
}
