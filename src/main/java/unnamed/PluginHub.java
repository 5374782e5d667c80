/*
 * Acts as one multipurpose adapter: the final kind field picks its behavior, and the untyped
 * payload field holds the state for that use. Each interface method casts payload to the type it
 * needs, such as an analytics sink, a Dart message router, a callback or a JSON encoder config, so
 * an instance must be built with the kind and payload its caller will invoke. The get, onSuccess
 * and onFailure methods switch on kind; the other callbacks use payload directly. Static helpers
 * cover feature checks and event serialization, and getInstance keeps one lazily created shared
 * instance.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.media.AudioFormat;
import android.media.MediaCodec;
import android.media.MediaRecorder;
import android.os.Bundle;
import android.util.Log;
import android.util.Rational;

import androidx.camera.camera2.compat.quirk.CloseCameraDeviceOnCameraGraphCloseQuirk;

import java.io.IOException;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class PluginHub implements BreadcrumbRegistrar, EventReceiver, ValueSource, CompletionCallback, EventLogger, BinaryMessenger, ValueSupplier, ValueProvider, InstanceFactory, MethodCallHandler {
    /**
     * Chooses the branch taken in get, onSuccess and onFailure; every constructor sets it, and
     * kinds without their own case fall to the default branch.
     */
    public final int kind;
    /**
     * Each method casts this to the type it expects. It stays null after the (int, boolean) and
     * BinaryMessenger constructors unless registerHandler later sets it.
     */
    public Object payload;

    /**
     * Created on the first call to getInstance; access goes through that synchronized method.
     */
    public static PluginHub instance;

    public static final OptionsSpec defaultOptions = new OptionsSpec(0, false, false, 0, 0);
    /**
     * Serves as the second schema source for kind 2 and as the starting fallback of the default
     * constructor branch.
     */
    public static final SchemaInfoFactories defaultSettings = new SchemaInfoFactories(1);
    public static final LoggingState lock = new LoggingState();

    /**
     * Stores the sink as payload so that later onEvent calls can turn analytics events into
     * breadcrumbs; the debug message is written only when the FirebaseCrashlytics tag is loggable
     * at DEBUG.
     */
    @Override
    public void registerHandler(BreadcrumbSink analytics) {
        this.payload = analytics;
        if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
            Log.d("FirebaseCrashlytics", "Registered Firebase Analytics event receiver for breadcrumbs", null);
        }
    }

    /**
     * Registers the listener for window layout changes by reflection. Payload must be a
     * ClassLoader; it loads Consumer and builds a dynamic proxy whose calls go to a
     * ConsumerInvocationHandler wrapping the listener and executor. The receiver's
     * addWindowLayoutInfoListener(Activity, Consumer) is invoked with that proxy. The returned
     * registration keeps removeWindowLayoutInfoListener(Consumer), the receiver and that same
     * proxy, so removal can target the exact object that was added.
     */
    public ListenerRegistration addWindowLayoutListener(Object receiver, LayoutListener listener, Activity activity, ListenerExecutor executor) {
        try {
            Object[] args = new Object[2];
            args[0] = activity;
            ConsumerInvocationHandler handler = new ConsumerInvocationHandler(listener, executor);
            Class[] argTypes = new Class[2];
            argTypes[0] = Activity.class;
            Class[] interfaces = new Class[1];
            ClassLoader loader = (ClassLoader) this.payload;
            Class consumerCls = loader.loadClass("java.util.function.Consumer");
            interfaces[0] = consumerCls;
            // Dereferences the loaded class so that a null result fails here with a
            // NullPointerException.
            consumerCls.getClass();
            Object proxy = Proxy.newProxyInstance(loader, interfaces, handler);
            proxy.getClass();
            String addMethod = "addWindowLayoutInfoListener";
            Class receiverClass = receiver.getClass();
            Class consumerClass = loader.loadClass("java.util.function.Consumer");
            // The parameter types must be complete before getMethod looks up the exact (Activity,
            // Consumer) signature; args[1] is filled with the proxy afterwards.
            argTypes[1] = consumerClass;
            consumerClass.getClass();
            Method addLayoutListener = receiverClass.getMethod(addMethod, argTypes);
            args[1] = proxy;
            addLayoutListener.invoke(receiver, args);
            String removeMethod = "removeWindowLayoutInfoListener";
            receiverClass = receiver.getClass();
            consumerClass = loader.loadClass("java.util.function.Consumer");
            consumerClass.getClass();
            // Resolved here but not invoked; the registration holds it together with the proxy.
            Method removeLayoutListener = receiverClass.getMethod(removeMethod, consumerClass);
            return new ListenerRegistration(removeLayoutListener, receiver, proxy);
        } catch (Throwable e) {
            // Any failure, including checked reflection exceptions, is rethrown as caught;
            // sneakyThrow always throws, so the outer throw is never reached.
            throw sneakyThrow(e);
        }
    }

    /**
     * Most kinds return payload as is; only kinds 5, 18 and 19 compute a value. Kind 5 builds
     * default audio settings, kind 18 reads the package name of a provided Context, and kind 19
     * maps a client configuration.
     */
    @Override
    public Object get() {
        switch (this.kind) {
            case 0:
                return this.payload;
            case 4:
                return this.payload;
            case 5:
                Logger.debug("AudioConfigUtil", "Using default AUDIO source: 5");
                Logger.debug("AudioConfigUtil", "Using default AUDIO source format: 2");
                Logger.debug("DefAudioResolver", "Using fallback AUDIO channel count: 1");
                // Asks for 44100 Hz, one channel and 16-bit PCM, taking payload as the Rational
                // stored by the kind-5 constructor; the returned pair supplies separate capture
                // and encode rates, which are copied into the builder below.
                SampleRatePair spec = SampleRateResolver.resolve(44100, 1, AudioFormat.ENCODING_PCM_16BIT, (Rational) this.payload);
                int captureRate = spec.captureRate;
                int encodeRate = spec.encodeRate;
                Logger.debug("DefAudioResolver",
                        "Using AUDIO sample rate resolved from AudioSpec: Capture sample rate: " + captureRate
                                + "Hz. Encode sample rate: " + encodeRate + "");
                List values = AudioSettings.supportedValues;
                AudioSettingsBuilder builder = new AudioSettingsBuilder(0);
                // All five fields start at -1 and are then overwritten, so every field of the
                // built settings is set: CAMCORDER source, 16-bit PCM, one channel and the two
                // resolved rates.
                Integer unset = -1;
                builder.audioSource = unset;
                builder.captureSampleRate = unset;
                builder.encodeSampleRate = unset;
                builder.channelCount = unset;
                builder.audioFormat = unset;
                builder.audioSource = MediaRecorder.AudioSource.CAMCORDER;
                builder.audioFormat = AudioFormat.ENCODING_PCM_16BIT;
                builder.channelCount = 1;
                builder.captureSampleRate = captureRate;
                builder.encodeSampleRate = encodeRate;
                return builder.build();
            case 7:
                return this.payload;
            case 8:
                return this.payload;
            case 11:
                return this.payload;
            case 14:
                return this.payload;
            case 17:
                return this.payload;
            case 18:
                // Payload here is a provider of a Context; a null package name is passed to
                // Log2.reportNull before the value is returned.
                String packageName = ((Context) ((ValueProvider) this.payload).get()).getPackageName();
                if (packageName == null) {
                    Log2.reportNull("Cannot return null from a non-@Nullable @Provides method");
                }
                return packageName;
            case 19:
                // Payload is a MultiHandler whose delegate must be a ClientConfig; getClass makes
                // a null config fail at once with a NullPointerException before mapping.
                ClientConfig config = (ClientConfig) ((MultiHandler) this.payload).delegate;
                config.getClass();
                ConfigMapper helper = ConfigMapper.INSTANCE;
                return ConfigMapper.map(config);
            case 22:
                return this.payload;
            case 29:
                return this.payload;
            default:
                return this.payload;
        }
    }

    /**
     * Searches subsets of the priority entries for a feature group the camera supports. At each
     * index it first adds priorities.get(index) to the available features and recurses, and it
     * retries without that entry only if that branch is unsupported. With entries [A, B], the
     * candidates are tried in the order {A, B}, {A}, {B}, {}, so n entries can cost up to 2^n base
     * checks. The first supported candidate wins.
     */
    public ResolutionResult resolveFeatureGroup(FeatureGroupRequest group, ArrayList priorities, int index, List availableFeatures) {
        if (index >= priorities.size()) {
            // Base case: the request's own features plus the chosen optional ones form the
            // candidate set, and duplicates collapse in the union.
            Set<GroupableFeature> features = SetUtils.union(group.features, availableFeatures);
            Logger.debug("DefaultFeatureGroupResolver",
                    "getFeatureListResolvedByPriority: features = " + features + ", useCases = "
                            + group.useCases);
            ArrayList types = new ArrayList(CollectionUtils.sizeOrDefault(features, 10));
            Iterator iterator = features.iterator();
            while (iterator.hasNext()) {
                types.add(((GroupableFeature) iterator.next()).getType());
            }
            // Takes each distinct feature type once and then counts the features of that type; two
            // features of one type, such as two FPS_RANGE features, make the whole group
            // unsupported.
            Iterator iterator2 = CollectionUtils2.toList(CollectionUtils2.toMutableSet(types)).iterator();
            while (iterator2.hasNext()) {
                FeatureType type = (FeatureType) iterator2.next();
                ArrayList sameType = new ArrayList();
                Iterator iterator3 = features.iterator();
                while (iterator3.hasNext()) {
                    Object next = iterator3.next();
                    if (((GroupableFeature) next).getType() == type) {
                        sameType.add(next);
                    }
                }
                if (sameType.size() > 1) {
                    return UnsupportedResult.INSTANCE;
                }
            }
            // Payload must be the camera info; each feature is checked against it on its own
            // before the group as a whole is validated.
            CameraInfoInterface cameraInfo = (CameraInfoInterface) this.payload;
            SensorReader featureGroup = new SensorReader(0, features);
            for (GroupableFeature feature : features) {
                if (!feature.isSupported(cameraInfo, group)) {
                    Logger.debug("CameraInfoInternal", feature + " is not supported.");
                    return UnsupportedResult.INSTANCE;
                }
            }
            // Validation failures of either caught kind become UnsupportedResult, and the
            // exception is logged only when CameraInfoInternal is loggable at DEBUG; other
            // exceptions propagate.
            try {
                FeatureGroupValidator.validate(cameraInfo, group, featureGroup);
            } catch (IllegalArgumentException e) {
                IllegalArgumentException exception = e;
                if (Logger.isLoggable(Log.DEBUG, "CameraInfoInternal")) {
                    Log.d("CameraInfoInternal",
                            "CameraInfoInternal.isResolvedFeatureGroupSupported failed", exception);
                }
                return UnsupportedResult.INSTANCE;
            } catch (CameraStateException e2) {
                CameraStateException crException = e2;
                if (Logger.isLoggable(Log.DEBUG, "CameraInfoInternal")) {
                    Log.d("CameraInfoInternal",
                            "CameraInfoInternal.isResolvedFeatureGroupSupported failed", crException);
                }
                return UnsupportedResult.INSTANCE;
            }
            // Wraps a fresh SensorReader over the same feature set that passed validation.
            return new SupportedResult(new SensorReader(0, features));
        }
        // Recursive step: explore with this entry included first and keep that answer if
        // supported; otherwise explore the same remaining indices without it.
        List available = CollectionUtils2.plus(priorities.get(index), availableFeatures);
        ResolutionResult result = resolveFeatureGroup(group, priorities, index + 1, available);
        if (result instanceof SupportedResult) {
            return result;
        }
        return resolveFeatureGroup(group, priorities, index + 1, availableFeatures);
    }

    /**
     * Forwards the bundle unchanged to the AnalyticsBridge in payload, passing empty strings for
     * both leading arguments.
     */
    @Override
     public void logEvent(Bundle bundle) {
         ((AnalyticsBridge) payload).logEvent("", "", bundle);
    }

    /**
     * Kinds 7 and 8 complete the ViewController in payload, with null or with the id; kind 22
     * hands the value to a ResultCallback. Kind 17 and all other kinds only cast the value to
     * Void, so they expect null.
     */
    @Override
    public void onSuccess(Object param) {
        switch (this.kind) {
            case 7: {
                Void result = (Void) param;
                ResultFailure.complete(null, (ViewController) this.payload);
                return;
            }
            case 8: {
                // Expects a non-null Integer; for example, 42 completes the controller with 42L.
                long id = ((Integer) param).longValue();
                ResultFailure.complete(id, (ViewController) this.payload);
                return;
            }
            case 17: {
                Void result = (Void) param;
                return;
            }
            case 22: {
                ResultCallback callback = (ResultCallback) this.payload;
                // An exception thrown by onResult is passed to the same callback's onError.
                try {
                    callback.onResult(param);
                } catch (Throwable e) {
                    callback.onError(e);
                }
                return;
            }
            default: {
                Void result = (Void) param;
                return;
            }
        }
    }

    /**
     * Handles kinds 7, 8 and 22 as onSuccess does, but on the failure path. Kind 8 treats an
     * OperationCancelledException as a normal completion with null. Kind 17 reports to the
     * ErrorCallback held in a SensorReader payload, with code 1 for MediaCodec.CodecException and
     * 0 for anything else. All other kinds close the ClosableResource in payload.
     */
    @Override
    public void onFailure(Throwable error) {
        switch (this.kind) {
            case 7:
                ResultFailure.fail(error, (ViewController) this.payload);
                return;
            case 8:
                if (error instanceof OperationCancelledException) {
                    ResultFailure.complete(null, (ViewController) this.payload);
                } else {
                    ResultFailure.fail(error, (ViewController) this.payload);
                }
                return;
            case 17:
                ErrorCallback sink = (ErrorCallback) ((SensorReader) this.payload).value;
                if (error instanceof MediaCodec.CodecException) {
                    MediaCodec.CodecException codecException = (MediaCodec.CodecException) error;
                    sink.onError(1, codecException.getMessage(), codecException);
                } else {
                    sink.onError(0, error.getMessage(), error);
                }
                return;
            case 22:
                ResultCallback callback = (ResultCallback) this.payload;
                callback.onError(error);
                return;
            default:
                ClosableResource extractor = (ClosableResource) this.payload;
                extractor.close();
                return;
        }
    }

    /**
     * Delegates to the DartMessageRouter in payload.
     */
    @Override
    public void setMessageHandler(String channel, BinaryMessageHandler handler) {
        ((DartMessageRouter) this.payload).setMessageHandler(channel, handler);
    }

    /**
     * Same as the three-argument send with a null reply handler.
     */
    @Override
    public void send(String channel, ByteBuffer message) {
        ((DartMessageRouter) this.payload).send(channel, message, null);
    }

    @Override
    public void send(String channel, ByteBuffer message, BinaryReply handler) {
        ((DartMessageRouter) this.payload).send(channel, message, handler);
    }

    /**
     * Decodes with ImageDecoder and a DecodeHeaderListener bound to this instance; an IOException
     * is logged and turned into a null return, so callers must handle null.
     */
    public Bitmap decodeImage(ByteBuffer byteBuffer, DecodeOptions descriptor) {
        ImageDecoder.Source source = ImageDecoder.createSource(byteBuffer);
        try {
            return ImageDecoder.decodeBitmap(source, new DecodeHeaderListener(this));
        } catch (IOException e) {
            Log.e("FlutterImageDecoderImplDefault", "Failed to decode image", e);
            return null;
        }
    }

    /**
     * Answers only Localization.getStringResource, and payload must be a LocalizationChannel.
     * While its localization is null, the call returns without replying to the sink at all. The
     * arguments must be a JSONObject with a required key and an optional locale, which becomes
     * null when absent. A JSONException, such as one from a missing key, is reported as an error
     * with code error and the exception message.
     */
    @Override
    public void onMethodCall(MethodCall call, MethodResult sink) {
        LocalizationChannel wrapper = (LocalizationChannel) this.payload;
        if (wrapper.localization == null) {
            return;
        }
        if (!call.method.equals("Localization.getStringResource")) {
            sink.notImplemented();
            return;
        }
        JSONObject data = (JSONObject) call.arguments;
        try {
            String key = data.getString("key");
            String locale = data.has("locale") ? data.getString("locale") : null;
            String result = wrapper.localization.getStringResource(key, locale);
            sink.success(result);
        } catch (JSONException e) {
            String message = e.getMessage();
            sink.error("error", message, null);
        }
    }

    /**
     * Builds a JSON object with the event name and a nested parameters object that holds each
     * bundle entry as stored; an event named purchase with value 5 gives name purchase and
     * parameters {value: 5}. JSONException from put reaches the caller.
     */
    public static String serializeEvent(String name, Bundle extras) throws JSONException {
        JSONObject result = new JSONObject();
        JSONObject bundle = new JSONObject();
        for (String key : extras.keySet()) {
            bundle.put(key, extras.get(key));
        }
        result.put("name", name);
        result.put("parameters", bundle);
        return result.toString();
    }

    /**
     * Turns an analytics event into a breadcrumb when a sink was registered, and drops it when
     * payload is null. The timestamp is relative to the controller's startTime: with startTime
     * 1000 and a current time of 4500 ms, the breadcrumb gets 3500. The task goes to the
     * controller's serialExecutor, and a serialization failure only logs a warning.
     */
    @Override
    public void onEvent(String name, Bundle extras) {
        BreadcrumbSink analytics = (BreadcrumbSink) this.payload;
        if (analytics != null) {
            try {
                String data = serializeEvent(name, extras) + "";
                CrashCore controller = analytics.core;
                // Fails fast with a NullPointerException if the sink has no core.
                controller.getClass();
                long timestamp = System.currentTimeMillis() - controller.startTime;
                controller.workers.serialExecutor.submit(new BreadcrumbTask(controller, timestamp, data));
            } catch (JSONException e) {
                Log.w("FirebaseCrashlytics", "Unable to serialize Firebase Analytics event to breadcrumb.", null);
            }
        }
    }

    /**
     * Payload must be a JsonEncoderConfig; its encoders, fallback encoder and null-handling flag
     * configure a new encoder context that writes into a StringWriter. The context is closed and
     * its writer flushed before the text is read. An IOException is swallowed, so whatever was
     * written up to that point is returned.
     */
    public String toJsonString(Object object) {
        StringWriter writer = new StringWriter();
        try {
            JsonEncoderConfig settings = (JsonEncoderConfig) payload;
            JsonEncoderContext encoder = new JsonEncoderContext(writer, settings.objectEncoders, settings.valueEncoders, settings.fallbackEncoder, settings.ignoreNullValues);
            encoder.add(object);
            encoder.close();
            encoder.jsonWriter.flush();
        } catch (IOException e) {
        }
        return writer.toString();
    }

    /**
     * Writes one line to standard error: the entry time, the text logging error, the formatted log
     * site in brackets, and then the message. The timestamp is in nanoseconds, so dividing by
     * 1,000,000 gives milliseconds; for example, 1,500,000,000 ns becomes 1500 ms. Without a log
     * site, nothing is printed and ErrorLogger2.illegalState is called instead.
     */
    public static void logError(String message, LogEntry entry) {
        StringBuilder builder = new StringBuilder();
        java.util.Date date = new java.util.Date(entry.timestampNanos / 1000000);
        builder.append(new java.text.SimpleDateFormat("").format(date));
	     builder.append(": logging error [");
        LogSite logSite = entry.logSite;
        if (logSite != null) {
		    SiteFormatter.appendTo(1, logSite, builder);
            builder.append("]: ").append(message);
            String result = builder.toString();
		    System.err.println(result);
            System.err.flush();
        } else {
            ErrorLogger2.illegalState("cannot request log site information prior to postProcess()");
        }
    }

    /**
     * Synchronized on the class so concurrent first calls create only one instance; it has kind 0
     * and no payload until registerHandler sets one.
     */
    public static synchronized PluginHub getInstance() {
        PluginHub inst = PluginHub.instance;
        if (inst == null) {
            inst = new PluginHub(0, false);
            instance = inst;
        }
        return inst;
    }

    // Returns the use cases a feature still needs, or null when the given use cases already cover it.
    public static FeatureRequirement resolveCameraFeature(GroupableFeature feature, List useCases) {
        // Each flag tests whether any given use case serves a group of kinds; elements that reach
        // UseCaseChecks.isVideoCapture must be CameraUseCase instances, or the cast fails.
        boolean hasImageCapture = useCases.stream().anyMatch(uc -> uc instanceof StillCaptureUseCase);
        // Dynamic range is served by preview or video capture.
        boolean hasRawSupport = useCases.stream().anyMatch(uc -> (uc instanceof PreviewUseCase) || UseCaseChecks.isVideoCapture((CameraUseCase) uc));
        // Frame-rate ranges and preview stabilization are served by preview, analysis or video
        // capture.
        boolean hasPreview = useCases.stream().anyMatch(uc ->
                (uc instanceof PreviewUseCase) || (uc instanceof AnalysisUseCase) || UseCaseChecks.isVideoCapture((CameraUseCase) uc));
        boolean hasVideoCapture = useCases.stream().anyMatch(uc -> UseCaseChecks.isVideoCapture((CameraUseCase) uc));
        FeatureType featureType = feature.getType();
        String resolvedFeature = null;
        // Each case builds the requirement text from the kinds it accepts and returns a
        // FeatureRequirement only when none of them is present; for example, an image format
        // request with only a preview use case yields a requirement naming
        // UseCaseKind.IMAGE_CAPTURE.
        switch (featureType) {
            case IMAGE_FORMAT:
                String imageFormat = UseCaseKind.IMAGE_CAPTURE.toString();
                if (!hasImageCapture) {
                    resolvedFeature = imageFormat;
                }
                if (resolvedFeature != null) {
                    return new FeatureRequirement(resolvedFeature, feature);
                }
                return null;
            case DYNAMIC_RANGE:
                String dynamicRange = UseCaseKind.PREVIEW + "" + UseCaseKind.VIDEO_CAPTURE;
                if (!hasRawSupport) {
                    resolvedFeature = dynamicRange;
                }
                if (resolvedFeature != null) {
                    return new FeatureRequirement(resolvedFeature, feature);
                }
                return null;
            case FPS_RANGE:
                String fpsRange = UseCaseKind.PREVIEW + "" + UseCaseKind.VIDEO_CAPTURE + "" + UseCaseKind.IMAGE_ANALYSIS;
                if (!hasPreview) {
                    resolvedFeature = fpsRange;
                }
                if (resolvedFeature != null) {
                    return new FeatureRequirement(resolvedFeature, feature);
                }
                return null;
            case RECORDING_QUALITY:
                String recordingQuality = UseCaseKind.VIDEO_CAPTURE.toString();
                if (!hasVideoCapture) {
                    resolvedFeature = recordingQuality;
                }
                if (resolvedFeature != null) {
                    return new FeatureRequirement(resolvedFeature, feature);
                }
                return null;
            case VIDEO_STABILIZATION:
                // Stabilization depends on its mode: PREVIEW follows the frame-rate rule, ON needs
                // video capture, and any other mode needs nothing.
                switch (((StabilizationFeature) feature).mode) {
                    case PREVIEW:
                        String preview = UseCaseKind.PREVIEW + "" + UseCaseKind.VIDEO_CAPTURE + "" + UseCaseKind.IMAGE_ANALYSIS;
                        if (!hasPreview) {
                            resolvedFeature = preview;
                        }
                        if (resolvedFeature != null) {
                            return new FeatureRequirement(resolvedFeature, feature);
                        }
                        return null;
                    case ON:
                        String videoOn = UseCaseKind.VIDEO_CAPTURE.toString();
                        if (!hasVideoCapture) {
                            resolvedFeature = videoOn;
                        }
                        if (resolvedFeature != null) {
                            return new FeatureRequirement(resolvedFeature, feature);
                        }
                        return null;
                    default:
                        return null;
                }
            default:
                // Types with no case go to FirebaseDispatcher.throwRuntime; null is returned only
                // if that call returns.
                FirebaseDispatcher.throwRuntime();
                return null;
        }
    }

    /**
     * Reports the package manager's answer for the feature, with an empty detail string.
     */
    public static final FeatureStatus createFeatureStatus(PackageManager manager, String label, String feature) {
        return new FeatureStatus(label, manager.hasSystemFeature(feature), "");
    }

    /**
     * A present default sensor yields TRUE with the sensor's name as the detail; an absent one
     * yields FALSE with an empty detail.
     */
    public static final FeatureStatus createSensorStatus(SensorManager manager, String label, int sensorType) {
        Sensor sensor = manager.getDefaultSensor(sensorType);
        if (sensor != null) {
            return new FeatureStatus(label, Boolean.TRUE, sensor.getName());
        } else {
            return new FeatureStatus(label, Boolean.FALSE, "");
        }
    }

    /**
     * Kind 2 and any kind without its own case store a CompositeSource whose first source is
     * ProviderHub.generated. Kind 9 stores CodecDefaults, and kind 11 stores what the quirk
     * registry finds for CloseCameraDeviceOnCameraGraphCloseQuirk.
     */
    public PluginHub(int kind) {
        this.kind = kind;
        switch (kind) {
            case 2:
                DefaultSettings settings = DefaultSettings.instance;
                SchemaInfoSource[] options = new SchemaInfoSource[2];
                options[0] = ProviderHub.generated;
                options[1] = defaultSettings;
                CompositeSource holder = new CompositeSource(11, options);
                Charset charset = TextEncoding.UTF_8;
                this.payload = holder;
                return;
            case 9:
                CodecDefaults codec = CodecDefaults.INSTANCE;
                this.payload = codec;
                return;
            case 11:
                QuirkSource src = QuirkRegistry.quirks;
                QuirkSource quirkSrc = QuirkRegistry.getQuirks();
                this.payload = quirkSrc.find(CloseCameraDeviceOnCameraGraphCloseQuirk.class);
                return;
            default:
                SchemaInfoSource fallback = PluginHub.defaultSettings;
                SchemaRuntime descriptor = SchemaRuntime.INSTANCE;
                // use the descriptor-based factory when it is on the classpath
                try {
                    Class c = Class.forName("androidx.datastore.preferences.protobuf.DescriptorMessageInfoFactory");
                    Method getInstanceMethod = c.getDeclaredMethod("getInstance", null);
                    fallback = (SchemaInfoSource) getInstanceMethod.invoke(null, null);
                } catch (Exception e) {
                }
                // The generated source comes first and the fallback second.
                SchemaInfoSource[] serializers = new SchemaInfoSource[2];
                serializers[0] = ProviderHub.generated;
                serializers[1] = fallback;
                CompositeSource composite = new CompositeSource();
                composite.sources = serializers;
                Charset charset2 = TextEncoding.UTF_8;
                this.payload = composite;
                return;
        }
    }

    /**
     * Sets only the kind; the boolean has no effect and payload stays null.
     */
    public PluginHub(int kind, boolean dummy) {
        this.kind = kind;
    }

    /**
     * Callers must pair each kind with the payload type that kind's methods cast to.
     */
    public PluginHub(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Uses kind 29 with no payload, and registers a MultiHandler of kind 23 that points back at
     * this object on the flutter/mousecursor method channel with the default method codec.
     */
    public PluginHub(BinaryMessenger messenger) {
        this.kind = 29;
        MultiHandler handler = new MultiHandler(23, this);
        new MethodChannelWrapper(messenger, "flutter/mousecursor", DefaultMethodCodec.INSTANCE).setMethodCallHandler(handler);
    }

    /**
     * Kind 5 stores the Rational that get passes to SampleRateResolver; the owner is not kept.
     */
    public PluginHub(AudioSourceSpec owner, Rational aspectRatio) {
        this.kind = 5;
        this.payload = aspectRatio;
    }

    // rethrows checked exceptions from the reflective calls without wrapping them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so thrown leaves unchanged; the RuntimeException
        // return type only lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
