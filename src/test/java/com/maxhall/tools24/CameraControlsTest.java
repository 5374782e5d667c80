package com.maxhall.tools24;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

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

import unnamed.ApiRegistrar;
import unnamed.CameraContext;
import unnamed.CameraDetails;
import unnamed.CameraSession;
import unnamed.CameraSessionState;
import unnamed.CameraXHolder;
import unnamed.CaptureRequestSettings;
import unnamed.ChannelCodec;
import unnamed.ConcurrentCameraState;
import unnamed.DartMessageRouter;
import unnamed.HardwareLevel;
import unnamed.MeteringMode;
import unnamed.UnbindRequest;

/** The camera plugin's Camera2 characteristics, capture request options, focus metering, analyzer and provider channels. */
@RunWith(RobolectricTestRunner.class)
public class CameraControlsTest {
    private static final String API = "dev.flutter.pigeon.camera_android_camerax.";
    private DartMessageRouter router;
    private ApiRegistrar registrar;
    private ChannelCodec codec;

    @Before
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        router = activity.getFlutterEngine().getMessageRouter();
        registrar = activity.cameraPlugin.registrar;
        codec = registrar.getCodec();
        registrar.instanceManager.addInstance(20L, new CameraDetails());
    }

    private List<?> call(String method, Object... args) throws Exception {
        return (List<?>) codec.decodeMessage((ByteBuffer) Start.exchange(router, API + method, codec.encodeMessage(Arrays.asList(args))));
    }

    /** Dart's side of a pigeon_newInstance channel: keeps each message and answers success. */
    private List<Object> dartReceives(String api) {
        List<Object> messages = new ArrayList<>();
        router.setDartListener(API + api + ".pigeon_newInstance", (message, reply) -> {
            messages.add(codec.decodeMessage(message));
            reply.reply(codec.encodeMessage(Collections.emptyList()));
        });
        return messages;
    }

    private Object instance(long id) {
        return registrar.instanceManager.getInstance(id);
    }

    @Test
    public void camera2InfoAnswersTheCamerasHardwareLevelAndSensorOrientation() throws Exception {
        call("Camera2CameraInfo.from", 1L, instance(20));
        call("CameraCharacteristics.infoSupportedHardwareLevel", 2L);
        call("CameraCharacteristics.sensorOrientation", 3L);
        assertEquals(Collections.singletonList(HardwareLevel.FULL), call("Camera2CameraInfo.getCameraCharacteristic", instance(1), instance(2)));
        assertEquals(Collections.singletonList(90), call("Camera2CameraInfo.getCameraCharacteristic", instance(1), instance(3)));
    }

    @Test
    public void captureRequestOptionsKeepTheirOptions() throws Exception {
        call("CaptureRequest.controlAELock", 1L);
        call("CaptureRequest.controlVideoStabilizationMode", 2L);
        Map<Object, Object> options = new HashMap<>(Map.of(instance(1), true, instance(2), 1L));
        call("CaptureRequestOptions.pigeon_defaultConstructor", 3L, options);
        assertEquals(Map.of("camera2.captureRequest.option.android.control.aeLock", true,
                "camera2.captureRequest.option.android.control.videoStabilizationMode", 1), ((CaptureRequestSettings) instance(3)).options.options);
    }

    @Test
    public void focusMeteringActionReachesDartWithItsPointsModesAndSizes() throws Exception {
        List<Object> points = dartReceives("MeteringPoint");
        List<Object> actions = dartReceives("FocusMeteringAction");
        call("DisplayOrientedMeteringPointFactory.pigeon_defaultConstructor", 1L, instance(20), 640.0, 480.0);
        Object point = call("MeteringPointFactory.createPoint", instance(1), 320.0, 240.0).get(0);
        call("FocusMeteringActionBuilder.pigeon_defaultConstructor", 2L, point);
        call("FocusMeteringActionBuilder.withMode", 3L, point, MeteringMode.AE);
        call("FocusMeteringActionBuilder.build", instance(2));
        call("FocusMeteringActionBuilder.build", instance(3));

        assertEquals(Collections.singletonList(Arrays.asList(registrar.instanceManager.getIdentifier(point))), points);
        assertEquals(Arrays.asList(Arrays.asList(point), Arrays.asList(7), Arrays.asList(0.15), true), ((List<?>) actions.get(0)).subList(1, 5));
        assertEquals(Arrays.asList(2), ((List<?>) actions.get(1)).get(2));
    }

    @Test
    public void clearAnalyzerTakesTheAnalyzerOffTheAnalysis() throws Exception {
        call("ImageAnalysis.pigeon_defaultConstructor", 1L, null);
        call("Analyzer.pigeon_defaultConstructor", 2L);
        CameraSession analysis = (CameraSession) instance(1);
        call("ImageAnalysis.setAnalyzer", analysis, instance(2));
        assertSame(instance(2), analysis.callback.analyzer);

        assertEquals(Collections.singletonList(null), call("ImageAnalysis.clearAnalyzer", analysis));
        assertNull(analysis.callback.analyzer);
        assertEquals(CameraSessionState.INACTIVE, analysis.state);
    }

    @Test
    public void unbindTakesUseCasesOffAndIsRefusedInConcurrentMode() throws Exception {
        List<Object> providers = dartReceives("ProcessCameraProvider");
        call("ImageAnalysis.pigeon_defaultConstructor", 1L, null);
        UnbindRequest provider = (UnbindRequest) call("ProcessCameraProvider.getInstance").get(0);
        assertEquals(1, providers.size());
        provider.providerHolder.useCases.add(instance(1));
        assertEquals(Collections.singletonList(null), call("ProcessCameraProvider.unbind", provider, List.of(instance(1))));
        assertTrue(provider.providerHolder.useCases.isEmpty());

        CameraXHolder cameraX = new CameraXHolder();
        cameraX.context = new CameraContext();
        cameraX.context.impl = new ConcurrentCameraState();
        cameraX.context.impl.cameraMode = 2;
        provider.providerHolder.cameraX = cameraX;
        assertEquals("UnsupportedOperationException", call("ProcessCameraProvider.unbind", provider, List.of(instance(1))).get(0));
    }
}
