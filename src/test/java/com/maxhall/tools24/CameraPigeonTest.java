/*
 * Robolectric tests that call the camera plugin's pigeon host APIs by channel name. The argument
 * list is encoded with the registrar's codec, and the reply list is decoded with it. Objects cross
 * the channel as instances held in registrar.instanceManager under numeric ids. Tests create them
 * by passing an id to a constructor call and fetch them with instance(id). Objects the host
 * creates travel to Dart on a pigeon_newInstance channel, which dartReceives stubs. A reply list
 * holds one result on success, or an error list headed by the exception class name. start runs
 * before every test, so each test gets a fresh activity, router, registrar and codec.
 */
package com.maxhall.tools24;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.util.Range;
import android.util.Size;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ActiveRecording;
import unnamed.ApiRegistrar;
import unnamed.AspectRatio;
import unnamed.CameraContext;
import unnamed.CameraDetails;
import unnamed.CameraSession;
import unnamed.CameraSessionState;
import unnamed.CameraXHolder;
import unnamed.CaptureRequestSettings;
import unnamed.ChannelCodec;
import unnamed.ConcurrentCameraState;
import unnamed.DartMessageRouter;
import unnamed.FlashMode;
import unnamed.HardwareLevel;
import unnamed.LiveDataHolder;
import unnamed.LiveDataKind;
import unnamed.MeteringMode;
import unnamed.PendingRecording;
import unnamed.QualitySpec;
import unnamed.RatioStrategy;
import unnamed.RecorderState;
import unnamed.SizeParams;
import unnamed.SizeSelector;
import unnamed.UnbindRequest;
import unnamed.VideoQuality;
import unnamed.VideoQualitySpec;
import unnamed.VideoRecordEvent;
import unnamed.VideoRecorder;

/** The camera plugin's pigeon channels, sent like Dart with the plugin's own codec. */
@RunWith(RobolectricTestRunner.class)
public class CameraPigeonTest {
    /**
     * Each channel name is this prefix plus Api.method. For example, API plus
     * "Recorder.getAspectRatio" names the recorder's aspect ratio call.
     */
    private static final String API = "dev.flutter.pigeon.camera_android_camerax.";
    private DartMessageRouter router;
    /**
     * Set by start from the activity's camera plugin. Its instanceManager maps ids to objects on
     * both sides of every call.
     */
    private ApiRegistrar registrar;
    private ChannelCodec codec;

    /**
     * Marked Before so that it runs ahead of every test. No instance or channel state survives
     * from one test to the next.
     */
    @Before
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        router = activity.getFlutterEngine().getMessageRouter();
        registrar = activity.cameraPlugin.registrar;
        codec = registrar.getCodec();
    }

    /**
     * Arrays.asList keeps null arguments as null entries, so Dart's optional arguments are sent as
     * explicit nulls. With no arguments, as in clear, an empty list is sent. The result is at
     * index 0 on success.
     */
    private List<?> call(String method, Object... args) throws Exception {
        return (List<?>) codec.decodeMessage((ByteBuffer) Start.exchange(router, API + method, codec.encodeMessage(Arrays.asList(args))));
    }

    /** Dart's side of a pigeon_newInstance channel: keeps each message and answers success. */
    private List<Object> dartReceives(String api) {
        // The list is returned live and fills as the host sends. Tests therefore read it only
        // after making the calls that trigger sending.
        List<Object> messages = new ArrayList<>();
        router.setDartListener(API + api + ".pigeon_newInstance", (message, reply) -> {
            messages.add(codec.decodeMessage(message));
            reply.reply(codec.encodeMessage(Collections.emptyList()));
        });
        return messages;
    }

    /**
     * Returns null for an id that was never added, or was removed or cleared, as the removal and
     * range tests rely on.
     */
    private Object instance(long id) {
        return registrar.instanceManager.getInstance(id);
    }

    /**
     * A CameraDetails added under id 20 answers getCameraState and getZoomState with LiveData
     * wrappers around its own live data. Each wrapper is sent to Dart once, with its LiveDataKind.
     * The ids are given in call order: 65536 for the state and 65537 for the zoom.
     */
    @Test
    public void cameraInfoAnswersItsStateZoomStateAndZslSupport() throws Exception {
        List<Object> liveDataSent = dartReceives("LiveData");
        CameraDetails info = new CameraDetails();
        // Adding the instance under a Dart-chosen id lets it be passed as an argument, as if Dart
        // had created it.
        registrar.instanceManager.addInstance(20L, info);

        LiveDataHolder state = (LiveDataHolder) call("CameraInfo.getCameraState", info).get(0);
        assertSame(info.cameraState(), state.liveData);
        LiveDataHolder zoom = (LiveDataHolder) call("CameraInfo.getZoomState", info).get(0);
        assertSame(info.zoomState(), zoom.liveData);
        // Each message is the new id followed by the wrapper's kind. Host ids count up from 65536,
        // so their order follows the order of the calls.
        assertEquals(Arrays.asList(Arrays.asList(65536L, LiveDataKind.CAMERA_STATE), Arrays.asList(65537L, LiveDataKind.ZOOM_STATE)), liveDataSent);
        // A plain CameraDetails reports that ZSL is not supported.
        assertEquals(Collections.singletonList(false), call("CameraInfo.isZslSupported", info));
    }

    /**
     * The recorder constructor takes an id, an aspect ratio, a bit rate and a quality selector.
     * When ratio and bit rate are null, the recorder answers -1 and 0. prepareRecording makes a
     * PendingRecording tied to the recorder and the path, and sends it to Dart once.
     */
    @Test
    public void recorderIsBuiltQueriedAndPreparesARecording() throws Exception {
        List<Object> pendingSent = dartReceives("PendingRecording");
        // A constructor replies with a single null on success. The recorder is then found under id
        // 1.
        assertEquals(Collections.singletonList(null), call("Recorder.pigeon_defaultConstructor", 1L, 1L, 4000000L, null));
        VideoRecorder recorder = (VideoRecorder) instance(1);
        assertEquals(Collections.singletonList(1L), call("Recorder.getAspectRatio", recorder));
        assertEquals(Collections.singletonList(4000000L), call("Recorder.getTargetVideoEncodingBitRate", recorder));
        // No selector was passed, yet getQualitySelector returns the recorder's own default
        // qualitySelector object.
        assertSame(recorder.qualitySelector, call("Recorder.getQualitySelector", recorder).get(0));

        PendingRecording pending = (PendingRecording) call("Recorder.prepareRecording", recorder, "/tmp/clip.mp4").get(0);
        assertEquals("/tmp/clip.mp4", pending.path);
        assertSame(recorder, pending.recorder);
        // The single message holds only the id that the manager gave the pending recording.
        assertEquals(Collections.singletonList(Arrays.asList(registrar.instanceManager.getIdentifier(pending))), pendingSent);

        // Both optional values are null here, which is what produces the -1 ratio and 0 bit rate
        // asserted next.
        call("Recorder.pigeon_defaultConstructor", 2L, null, null, null);
        assertEquals(Collections.singletonList(-1L), call("Recorder.getAspectRatio", instance(2)));
        assertEquals(Collections.singletonList(0L), call("Recorder.getTargetVideoEncodingBitRate", instance(2)));
    }

    /**
     * withAudioEnabled returns the same pending object, so calls can be chained. start with
     * listener 2 returns an ActiveRecording owned by recorder 1, and that recording is sent to
     * Dart once.
     */
    @Test
    public void pendingRecordingEnablesAudioAndStarts() throws Exception {
        List<Object> recordingsSent = dartReceives("Recording");
        call("Recorder.pigeon_defaultConstructor", 1L, null, null, null);
        PendingRecording pending = (PendingRecording) call("Recorder.prepareRecording", instance(1), "/tmp/clip.mp4").get(0);
        call("VideoRecordEventListener.pigeon_defaultConstructor", 2L);

        // Audio is switched off with false, and the same instance comes back.
        assertSame(pending, call("PendingRecording.withAudioEnabled", pending, false).get(0));
        // The listener is created by id 2 before start, so start can receive it as an instance
        // argument.
        ActiveRecording recording = (ActiveRecording) call("PendingRecording.start", pending, instance(2)).get(0);
        assertSame(instance(1), recording.owner);
        assertEquals(Collections.singletonList(Arrays.asList(registrar.instanceManager.getIdentifier(recording))), recordingsSent);
    }

    /**
     * Starting a recording must create a start event, send it to Dart under a host id, and pass it
     * to the listener's onEvent together with the listener.
     */
    @Test
    public void startedRecordingSendsItsStartEventToTheListener() throws Exception {
        List<Object> eventsMade = dartReceives("VideoRecordEventStart");
        List<Object> events = new ArrayList<>();
        // Unlike dartReceives, this listener records onEvent messages without replying.
        router.setDartListener(API + "VideoRecordEventListener.onEvent", (message, reply) -> events.add(codec.decodeMessage(message)));
        call("Recorder.pigeon_defaultConstructor", 1L, null, null, null);
        PendingRecording pending = (PendingRecording) call("Recorder.prepareRecording", instance(1), "/tmp/clip.mp4").get(0);
        call("VideoRecordEventListener.pigeon_defaultConstructor", 2L);
        call("PendingRecording.start", pending, instance(2));
        // The test idles the main looper before checking, letting the posted event work run.
        shadowOf(Looper.getMainLooper()).idle();

        // Element 0 of the first newInstance message is the id the event was given, which leads
        // back to the host object.
        long eventId = (Long) ((List<?>) eventsMade.get(0)).get(0);
        VideoRecordEvent event = (VideoRecordEvent) instance(eventId);
        assertEquals("VideoRecordEventStart", event.type);
        // An onEvent message is the listener followed by the event.
        assertEquals(Collections.singletonList(Arrays.asList(instance(2), event)), events);
    }

    /**
     * Gets a temp path inside the app cache dir and records to it. Pause, resume and stop each
     * move recorder.state. After idling, the test expects two plain events, one finalize event,
     * and four onEvent calls, the last being the finalize.
     */
    @Test
    public void recordingToATempFilePausesResumesAndStopsWithItsEvents() throws Exception {
        List<Object> plainEvents = dartReceives("VideoRecordEvent");
        List<Object> finalizeEvents = dartReceives("VideoRecordEventFinalize");
        List<Object> events = new ArrayList<>();
        // Only element 1 of each onEvent message, the event, is kept. The listener at element 0 is
        // dropped.
        router.setDartListener(API + "VideoRecordEventListener.onEvent", (message, reply) -> events.add(((List<?>) codec.decodeMessage(message)).get(1)));
        call("SystemServicesManager.pigeon_defaultConstructor", 3L);
        // The prefix REC and suffix .mp4 are passed through. The test only checks that the file's
        // parent is the cache dir.
        File file = new File((String) call("SystemServicesManager.getTempFilePath", instance(3), "REC", ".mp4").get(0));
        assertEquals(RuntimeEnvironment.getApplication().getCacheDir(), file.getParentFile());
        call("Recorder.pigeon_defaultConstructor", 1L, null, null, null);
        VideoRecorder recorder = (VideoRecorder) instance(1);
        PendingRecording pending = (PendingRecording) call("Recorder.prepareRecording", recorder, file.getPath()).get(0);
        call("VideoRecordEventListener.pigeon_defaultConstructor", 2L);
        ActiveRecording recording = (ActiveRecording) call("PendingRecording.start", pending, instance(2)).get(0);

        // Each call changes recorder.state at once, before the looper is idled. That is why the
        // state can be asserted right away.
        call("Recording.pause", recording);
        assertEquals(RecorderState.PAUSED, recorder.state);
        call("Recording.resume", recording);
        assertEquals(RecorderState.RECORDING, recorder.state);
        call("Recording.stop", recording);
        // Pausing a recording that is already stopped still answers a single null, not an error
        // list.
        assertEquals(Collections.singletonList(null), call("Recording.pause", recording));
        shadowOf(Looper.getMainLooper()).idle();

        // IDLING is checked only after idle, once the stop has been fully processed.
        assertEquals(RecorderState.IDLING, recorder.state);
        assertEquals(2, plainEvents.size());
        assertEquals(1, finalizeEvents.size());
        assertEquals(4, events.size());
        assertEquals("VideoRecordEventFinalize", ((VideoRecordEvent) events.get(3)).type);
    }

    /**
     * Dart's VideoQuality values map onto VideoQualitySpec. lowerQualityThan(SD) keeps SD with
     * rule 4. fromOrderedList keeps the given order and the given fallback. from with a null
     * fallback leaves fallbackStrategy null.
     */
    @Test
    public void qualitySelectorsAndFallbackStrategyMapDartsQualities() throws Exception {
        call("FallbackStrategy.lowerQualityThan", 3L, VideoQuality.SD);
        call("QualitySelector.fromOrderedList", 4L, Arrays.asList(VideoQuality.UHD, VideoQuality.FHD), instance(3));
        call("QualitySelector.from", 5L, VideoQuality.HD, null);
        // The selector with id 4 is passed as the fourth constructor argument, so
        // getQualitySelector must return that same instance rather than a default one.
        call("Recorder.pigeon_defaultConstructor", 1L, null, null, instance(4));

        QualitySpec selector = (QualitySpec) instance(4);
        assertSame(selector, call("Recorder.getQualitySelector", instance(1)).get(0));
        assertEquals(Arrays.asList(VideoQualitySpec.UHD, VideoQualitySpec.FHD), selector.qualities);
        assertSame(VideoQualitySpec.SD, selector.fallbackStrategy.quality);
        assertEquals(4, selector.fallbackStrategy.rule);
        assertEquals(Collections.singletonList(VideoQualitySpec.HD), ((QualitySpec) instance(5)).qualities);
        // The second argument of from was null, and no fallback strategy is made in its place.
        assertNull(((QualitySpec) instance(5)).fallbackStrategy);
    }

    /**
     * Asking twice for a recorder's default selector returns the same object. It sends only one
     * pigeon_newInstance message, with id 65536, and afterwards the manager holds the selector
     * under that id.
     */
    @Test
    public void hostObjectGoesToDartOnceThroughPigeonNewInstance() throws Exception {
        List<Object> sent = dartReceives("QualitySelector");
        call("Recorder.pigeon_defaultConstructor", 1L, null, null, null);
        Object selector = call("Recorder.getQualitySelector", instance(1)).get(0);
        assertSame(selector, call("Recorder.getQualitySelector", instance(1)).get(0));
        // A second message would mean the object got a new id on the second return. Here there is
        // one message only.
        assertEquals(Collections.singletonList(Arrays.asList(65536L)), sent);
        assertSame(selector, instance(65536));
    }

    /**
     * Lower 1 and upper 30 produce a Range(1, 30) under id 3. Lower 30 above upper 1 fails,
     * because android.util.Range rejects a lower bound above the upper one.
     */
    @Test
    public void integerRangeIsCreatedByIdAndRejectsLowerAboveUpper() throws Exception {
        assertEquals(Collections.singletonList(null), call("CameraIntegerRange.pigeon_defaultConstructor", 3L, 1L, 30L));
        assertEquals(new Range<>(1, 30), instance(3));

        // The error list has three elements, with the exception's simple class name first.
        List<?> error = call("CameraIntegerRange.pigeon_defaultConstructor", 4L, 30L, 1L);
        assertEquals("IllegalArgumentException", error.get(0));
        assertEquals(3, error.size());
        // The failed construction leaves nothing stored under id 4.
        assertNull(instance(4));
    }

    /**
     * An explicit 16:9 ratio and the NONE rule read back exactly as given. The ratio_4_3 factory
     * gives RATIO4TO3 with the AUTO rule.
     */
    @Test
    public void aspectRatioStrategyKeepsItsRatioAndFallbackRule() throws Exception {
        call("AspectRatioStrategy.pigeon_defaultConstructor", 5L, AspectRatio.RATIO16TO9, FlashMode.NONE);
        assertEquals(Collections.singletonList(AspectRatio.RATIO16TO9), call("AspectRatioStrategy.getPreferredAspectRatio", instance(5)));
        assertEquals(Collections.singletonList(FlashMode.NONE), call("AspectRatioStrategy.getFallbackRule", instance(5)));

        // This factory takes only the new id. The ratio and the rule come from the host side.
        call("AspectRatioStrategy.ratio_4_3FallbackAutoStrategy", 6L);
        assertEquals(Collections.singletonList(AspectRatio.RATIO4TO3), call("AspectRatioStrategy.getPreferredAspectRatio", instance(6)));
        assertEquals(Collections.singletonList(FlashMode.AUTO), call("AspectRatioStrategy.getFallbackRule", instance(6)));
    }

    /**
     * A CameraSize of 640 by 480 becomes the filter's preferredSize as an android Size. A selector
     * made with only a filter falls back to RatioStrategy.DEFAULT and allowed mode 0.
     */
    @Test
    public void resolutionFilterAndSelectorAreCreatedById() throws Exception {
        call("CameraSize.pigeon_defaultConstructor", 7L, 640L, 480L);
        call("ResolutionFilter.createWithOnePreferredSize", 8L, instance(7));
        SizeParams filter = (SizeParams) instance(8);
        assertEquals(new Size(640, 480), filter.preferredSize);

        // The three nulls leave the aspect ratio strategy, the resolution strategy and the mode
        // unset on the Dart side.
        assertEquals(Collections.singletonList(null), call("ResolutionSelector.pigeon_defaultConstructor", 9L, filter, null, null, null));
        SizeSelector selector = (SizeSelector) instance(9);
        assertSame(filter, selector.resolutionFilter);
        assertSame(RatioStrategy.DEFAULT, selector.aspectRatioStrategy);
        assertEquals(0, selector.allowedResolutionMode);
    }

    /**
     * removeStrongReference lets go of the manager's strong hold but keeps the object reachable by
     * id while it is still alive. clear forgets every id.
     */
    @Test
    public void removeStrongReferenceKeepsALiveInstanceAndClearForgetsAll() throws Exception {
        call("CameraIntegerRange.pigeon_defaultConstructor", 10L, 1L, 2L);
        Object range = instance(10);
        // The local variable range keeps the object alive, so the lookup on the next line still
        // finds it.
        assertEquals(Collections.singletonList(null), call("PigeonInternalInstanceManager.removeStrongReference", 10L));
        assertSame(range, instance(10));
        // remove returns null, because the strong reference was already dropped by the call above.
        assertNull(registrar.instanceManager.remove(10));

        // clear takes no arguments, so call sends an empty list.
        assertEquals(Collections.singletonList(null), call("PigeonInternalInstanceManager.clear"));
        assertNull(instance(10));
    }

    /**
     * A Camera2CameraInfo made from CameraDetails 20 answers the hardware-level key with FULL and
     * the sensor-orientation key with 90.
     */
    @Test
    public void camera2InfoAnswersTheCamerasHardwareLevelAndSensorOrientation() throws Exception {
        registrar.instanceManager.addInstance(20L, new CameraDetails());
        // Each characteristic key is created by its own id, then passed as an instance to
        // getCameraCharacteristic.
        call("Camera2CameraInfo.from", 1L, instance(20));
        call("CameraCharacteristics.infoSupportedHardwareLevel", 2L);
        call("CameraCharacteristics.sensorOrientation", 3L);
        assertEquals(Collections.singletonList(HardwareLevel.FULL), call("Camera2CameraInfo.getCameraCharacteristic", instance(1), instance(2)));
        assertEquals(Collections.singletonList(90), call("Camera2CameraInfo.getCameraCharacteristic", instance(1), instance(3)));
    }

    /**
     * The option keys become camera2 option name strings. Dart's long 1 for stabilization mode is
     * stored as an int 1, while the AE lock keeps true.
     */
    @Test
    public void captureRequestOptionsKeepTheirOptions() throws Exception {
        call("CaptureRequest.controlAELock", 1L);
        call("CaptureRequest.controlVideoStabilizationMode", 2L);
        // The map from Map.of is copied into a HashMap before it is sent as the options argument.
        Map<Object, Object> options = new HashMap<>(Map.of(instance(1), true, instance(2), 1L));
        call("CaptureRequestOptions.pigeon_defaultConstructor", 3L, options);
        assertEquals(Map.of("camera2.captureRequest.option.android.control.aeLock", true,
                "camera2.captureRequest.option.android.control.videoStabilizationMode", 1), ((CaptureRequestSettings) instance(3)).options.options);
    }

    /**
     * A point at 320,240 on a 640 by 480 factory goes to Dart once. The first action's fields 1 to
     * 4 must be [point], [7], [0.15] and true. withMode AE makes the second action's field 2 equal
     * [2].
     */
    @Test
    public void focusMeteringActionReachesDartWithItsPointsModesAndSizes() throws Exception {
        List<Object> points = dartReceives("MeteringPoint");
        List<Object> actions = dartReceives("FocusMeteringAction");
        registrar.instanceManager.addInstance(20L, new CameraDetails());
        // The factory is built from CameraDetails 20 with the view width and height as doubles.
        call("DisplayOrientedMeteringPointFactory.pigeon_defaultConstructor", 1L, instance(20), 640.0, 480.0);
        Object point = call("MeteringPointFactory.createPoint", instance(1), 320.0, 240.0).get(0);
        call("FocusMeteringActionBuilder.pigeon_defaultConstructor", 2L, point);
        // withMode takes the new builder id first, then the point and the mode.
        call("FocusMeteringActionBuilder.withMode", 3L, point, MeteringMode.AE);
        call("FocusMeteringActionBuilder.build", instance(2));
        call("FocusMeteringActionBuilder.build", instance(3));

        assertEquals(Collections.singletonList(Arrays.asList(registrar.instanceManager.getIdentifier(point))), points);
        // The subList from 1 to 5 skips element 0, the action's id, and compares only the action's
        // contents.
        assertEquals(Arrays.asList(Arrays.asList(point), Arrays.asList(7), Arrays.asList(0.15), true), ((List<?>) actions.get(0)).subList(1, 5));
        assertEquals(Arrays.asList(2), ((List<?>) actions.get(1)).get(2));
    }

    /**
     * setAnalyzer stores the analyzer on analysis.callback. clearAnalyzer nulls it again and
     * leaves the session INACTIVE.
     */
    @Test
    public void clearAnalyzerTakesTheAnalyzerOffTheAnalysis() throws Exception {
        call("ImageAnalysis.pigeon_defaultConstructor", 1L, null);
        call("Analyzer.pigeon_defaultConstructor", 2L);
        CameraSession analysis = (CameraSession) instance(1);
        // The analysis is passed as an instance argument. The analyzer with id 2 was created just
        // before this call.
        call("ImageAnalysis.setAnalyzer", analysis, instance(2));
        assertSame(instance(2), analysis.callback.analyzer);

        assertEquals(Collections.singletonList(null), call("ImageAnalysis.clearAnalyzer", analysis));
        assertNull(analysis.callback.analyzer);
        assertEquals(CameraSessionState.INACTIVE, analysis.state);
    }

    /**
     * getInstance sends the provider to Dart once. unbind removes the listed use cases from
     * providerHolder.useCases. With cameraMode 2 set on the context's state, unbind fails with
     * UnsupportedOperationException.
     */
    @Test
    public void unbindTakesUseCasesOffAndIsRefusedInConcurrentMode() throws Exception {
        List<Object> providers = dartReceives("ProcessCameraProvider");
        call("ImageAnalysis.pigeon_defaultConstructor", 1L, null);
        // getInstance takes no id from Dart, so the provider is created on the host side and
        // announced through pigeon_newInstance.
        UnbindRequest provider = (UnbindRequest) call("ProcessCameraProvider.getInstance").get(0);
        assertEquals(1, providers.size());
        provider.providerHolder.useCases.add(instance(1));
        // The use case is added directly to the holder first, so unbind has something to remove.
        assertEquals(Collections.singletonList(null), call("ProcessCameraProvider.unbind", provider, List.of(instance(1))));
        assertTrue(provider.providerHolder.useCases.isEmpty());

        // Builds the CameraX context by hand so that unbind reads a camera mode of 2.
        CameraXHolder cameraX = new CameraXHolder();
        cameraX.context = new CameraContext();
        cameraX.context.impl = new ConcurrentCameraState();
        cameraX.context.impl.cameraMode = 2;
        provider.providerHolder.cameraX = cameraX;
        // A refused unbind comes back as an error list, whose element 0 is the exception's simple
        // class name.
        assertEquals("UnsupportedOperationException", call("ProcessCameraProvider.unbind", provider, List.of(instance(1))).get(0));
    }
}
