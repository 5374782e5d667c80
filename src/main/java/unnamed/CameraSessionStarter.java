/*
 * Starts a camera session whose preview is shown through a Flutter texture, and runs as a
 * Runnable. It first gets the camera source from the pending result and unbinds whatever was bound
 * before. It then reuses or creates the surface producer, builds a preview use case and an
 * image-analysis use case, and binds both to the chosen camera together with the activity. Next it
 * wires up observers for torch state, zoom state and, optionally, the light sensor, and starts
 * orientation tracking. All of this state is stored in the shared ViewState host. The run ends
 * with a CameraStateResult passed to onSuccess, or with exactly one onError call (CameraError,
 * NoCameraError or ZoomError) if getting the source, binding or zooming fails.
 */
package unnamed;

import android.app.Activity;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.hardware.display.DisplayManager;
import android.os.Handler;
import android.util.Size;
import android.view.OrientationEventListener;

import io.flutter.view.TextureRegistry;

public final class CameraSessionStarter implements Runnable {
    /**
     * Requested torch state: it is applied when the camera has a flash, and when true it also
     * keeps light-sensor monitoring off.
     */
    public final boolean torch;

    public final Callback onError;

    public final Callback onSuccess;

    public final Size previewSize;

    public final CameraChoice cameraChoice;

    public final PendingResult providerFuture;

    public final boolean useSensor;

    public final ViewState host;

    /**
     * Null leaves zoom untouched; a value in 0..1 is used as linear zoom, and any other value as a
     * zoom ratio.
     */
    public final Double zoomLevel;

    /**
     * Receives each value observed from the bound camera's torch state; zoomStateSink does the
     * same for zoom state.
     */
    public final Callback torchStateSink;

    public final Callback zoomStateSink;

    public CameraSessionStarter(ViewState host, PendingResult providerFuture, Callback onError, Size previewSize, CameraChoice cameraChoice, Callback onSuccess, boolean useSensor, boolean torch, Double zoomLevel, Callback torchStateSink, Callback zoomStateSink) {
        this.host = host;
        this.providerFuture = providerFuture;
        this.onError = onError;
        this.previewSize = previewSize;
        this.cameraChoice = cameraChoice;
        this.onSuccess = onSuccess;
        this.useSensor = useSensor;
        this.torch = torch;
        this.zoomLevel = zoomLevel;
        this.torchStateSink = torchStateSink;
        this.zoomStateSink = zoomStateSink;
    }

    @Override
    public final void run() {
        ViewState host = this.host;
        PendingResult providerFuture = this.providerFuture;
        Callback onError = this.onError;
        CameraChoice cameraChoice = this.cameraChoice;
        CameraSource controller;
        try {
            // Any exception here, including a failed cast, reports CameraError and ends the run
            // before host.cameraSource is assigned.
            controller = (CameraSource) providerFuture.get();
            host.cameraSource = controller;
        } catch (Exception e) {
            onError.invoke(new CameraError());
            return;
        }

        OrientationHelper orientationHelper = host.orientationHelper;
        Activity activity = host.activity;
        Integer cameraCount;
        if (controller != null) {
            cameraCount = controller.availableCameras().size();
        } else {
            cameraCount = null;
        }
        // Read back from host, which was just set to controller, so null here means the pending
        // result produced null.
        CameraSource streamController = host.cameraSource;
        if (streamController == null) {
            onError.invoke(new NoCameraError());
            return;
        }
        // Clears use cases bound by any earlier run before the new preview and analysis are bound
        // below.
        streamController.registry.unbindAll();

        TextureRegistry.SurfaceProducer preview = host.surfaceProducer;
        // The producer is reused across runs and created only the first time; its id() is what
        // gets reported as the texture id.
        if (preview == null) {
            preview = host.textureRegistry.produceSurface(SurfaceMode.manual);
        }
        host.surfaceProducer = preview;

        // Wraps host and the producer as the surface the preview use case renders into.
        TaskDispatcher surfaceProvider = new TaskDispatcher(8, host, preview);
        PreviewUseCase previewUseCase = new UseCaseBuilder(2).build();
        previewUseCase.attachSurface(surfaceProvider);
        host.preview = previewUseCase;

        UseCaseBuilder analysisBuilder = new UseCaseBuilder(0);
        MutableConfig builderConfig = analysisBuilder.config;
        builderConfig.insert(AnalysisConfig.STRATEGY_OPTION, 0);
        builderConfig.insert(AnalysisConfig.FORMAT_OPTION, 1);
        // Without a requested size, analysis targets 1920x1080.
        Size size = previewSize == null ? new Size(1920, 1080) : previewSize;
        SizeStrategy sizeStrategy = new SizeStrategy(1, size);
        SizeSelector sizeSelector = new SizeSelector(RatioStrategy.DEFAULT, sizeStrategy, null, 0);
        builderConfig.insert(OutputSettings.SIZE_SELECTOR_OPTION, sizeSelector);
        FrozenConfig analysisConfigValues = FrozenConfig.from(builderConfig);
        AnalysisConfig analysisConfig = new AnalysisConfig(analysisConfigValues);
        OutputSettings.validate(analysisConfig);
        new AnalysisUseCase(analysisConfig);
        // Set before the display and orientation listeners are registered further down, so the
        // callback exists before any change can arrive.
        orientationHelper.onChange = new ViewStateCallback(host, 0);
        // The analysis that actually gets bound is built from a fresh snapshot of the same builder
        // config, and it runs host.analyzer on host.analysisExecutor.
        FrozenConfig stateConfigValues = FrozenConfig.from(builderConfig);
        AnalysisConfig stateParams = new AnalysisConfig(stateConfigValues);
        OutputSettings.validate(stateParams);
        AnalysisUseCase stateSession = new AnalysisUseCase(stateParams);
        stateSession.attachAnalyzer(host.analysisExecutor, host.analyzer);
        host.analysis = stateSession;

        BoundCamera camera;
        try {
            CameraSource controllerRef = host.cameraSource;
            if (controllerRef != null) {
                // Binding failures report CameraError. A null source leaves camera null, which
                // skips every observer and zoom step but still reports a result.
                camera = controllerRef.bind(activity, cameraChoice, host.preview, stateSession);
            } else {
                camera = null;
            }
            host.boundCamera = camera;
        } catch (Exception e) {
            onError.invoke(new CameraError());
            return;
        }

        if (camera != null) {
            boolean useSensor = this.useSensor;
            boolean torch = this.torch;
            // Light-sensor monitoring runs only when useSensor is set, torch is not, and the
            // camera has a flash.
            if (useSensor && !torch && ((CameraInfoAdapter) camera.info()).source.hasFlash()) {
                // "sensor" is the SensorManager service name; the instanceof check turns a missing
                // or unexpected service into a null manager.
                Object sensorService = activity.getSystemService("sensor");
                SensorManager sensorManager;
                if (sensorService instanceof SensorManager) {
                    sensorManager = (SensorManager) sensorService;
                } else {
                    sensorManager = null;
                }
                SensorCallback sensorCallback = new SensorCallback(0, host);
                LightSensorMonitor clientWrapper = new LightSensorMonitor(sensorManager, sensorCallback);
                boolean sessionOpen;
                // Registration is attempted only when the monitor is not already registered and
                // both a manager and a default light sensor exist; any other case counts as not
                // open.
                if (clientWrapper.registered) {
                    sessionOpen = true;
                } else if (sensorManager != null) {
                    Sensor lightSensor = sensorManager.getDefaultSensor(Sensor.TYPE_LIGHT);
                    if (lightSensor != null) {
                        // registered mirrors whether registration succeeded.
                        sessionOpen = sensorManager.registerListener(clientWrapper, lightSensor, SensorManager.SENSOR_DELAY_NORMAL);
                        clientWrapper.registered = sessionOpen;
                    } else {
                        sessionOpen = false;
                    }
                } else {
                    sessionOpen = false;
                }
                // Only a successful registration is stored in host.lightSensor and starts
                // observing camera state; otherwise host.lightSensor keeps whatever value it
                // already had.
                if (sessionOpen) {
                    host.lightSensor = clientWrapper;
                    LiveValue cameraState = ((CameraInfoAdapter) camera.info()).source.cameraState();
                    ViewStateCallback callback = new ViewStateCallback(host, 1);
                    cameraState.observe(activity, new ObserverAdapter(callback));
                }
            }

            LiveValue torchState = ((CameraInfoAdapter) camera.info()).source.torchState();
            // Torch and zoom observers are tied to the activity, and they forward observed values
            // to the two sinks.
            AppUpdateCallback appUpdateCallback = new AppUpdateCallback(7, torchStateSink, host);
            torchState.observe(activity, new ObserverAdapter(appUpdateCallback));
            LiveValue zoomState = ((CameraInfoAdapter) camera.info()).source.zoomState();
            CallbackAdapter callbackAdapter = new CallbackAdapter(0, zoomStateSink);
            zoomState.observe(activity, new ObserverAdapter(callbackAdapter));
            // Cameras without a flash never receive enableTorch.
            if (((CameraInfoAdapter) camera.info()).source.hasFlash()) {
                ((CameraCommands) camera.control()).enableTorch(torch);
            }

            Double zoomLevel = this.zoomLevel;
            if (zoomLevel != null) {
                try {
                    double rangeCheck = zoomLevel;
                    // Example: 0.5 gives setLinearZoom(0.5), 2.0 gives setZoomRatio(2.0), and 1.0
                    // falls in the linear branch, so it means full linear zoom rather than a ratio
                    // of 1.
                    if (0.0 <= rangeCheck && rangeCheck <= 1.0) {
                        ControlHandle zoomCtrl = camera.control();
                        float zoom = (float) zoomLevel.doubleValue();
                        ((CameraCommands) zoomCtrl).setLinearZoom(zoom);
                    } else {
                        ControlHandle zoomCtrl = camera.control();
                        float zoom = (float) zoomLevel.doubleValue();
                        ((CameraCommands) zoomCtrl).setZoomRatio(zoom);
                    }
                } catch (Exception e) {
                    // On zoom failure only the light-sensor monitor is unregistered and cleared
                    // before ZoomError is reported; the bindings and observers set up above stay
                    // in place.
                    LightSensorMonitor monitor = host.lightSensor;
                    if (monitor != null && monitor.registered) {
                        SensorManager manager = monitor.sensorManager;
                        if (manager != null) {
                            manager.unregisterListener(monitor);
                        }
                        monitor.registered = false;
                    }
                    host.lightSensor = null;
                    onError.invoke(new ZoomError());
                    return;
                }
            }
        }

        // The reported size is the analysis output's resolution, not the requested previewSize.
        OutputResolution imageInfo = stateSession.resolutionInfo();
        Size resolvedSize = imageInfo.spec.size;
        double width = resolvedSize.getWidth();
        double height = resolvedSize.getHeight();

        BoundCamera boundCamera = host.boundCamera;
        CameraDetails info;
        int rotationDegrees;
        if (boundCamera != null && (info = boundCamera.info()) != null) {
            rotationDegrees = ((CameraInfoAdapter) info).source.sensorRotation();
        } else {
            rotationDegrees = 0;
        }
        // Example: a rotation of 90 with a 1920x1080 analysis size makes keepsSize false, so
        // previewWidth is 1080 and previewHeight is 1920; rotations of 0 or 180 keep the size as
        // is.
        boolean keepsSize = rotationDegrees % 180 == 0;

        BoundCamera cameraCtl = host.boundCamera;
        CameraDetails cameraInfo;
        Integer lensFacing;
        if (cameraCtl != null && (cameraInfo = cameraCtl.info()) != null) {
            lensFacing = ((CameraInfoAdapter) cameraInfo).source.lensFacing();
        } else {
            lensFacing = null;
        }
        // Only facings 0, 1 and 2 are reported; anything else becomes null.
        Integer stateValue;
        if (lensFacing != null && lensFacing.intValue() == 1) {
            stateValue = 1;
        } else if (lensFacing != null && lensFacing.intValue() == 0) {
            stateValue = 0;
        } else if (lensFacing != null && lensFacing.intValue() == 2) {
            stateValue = 2;
        } else {
            stateValue = null;
        }

        // Stays 2 when the camera has a flash and the light sensor is active. Without the sensor
        // it is the torch state's current value, and it is -1 when that value is null, there is no
        // flash, or no camera info exists.
        int reportedTorchState = 2;
        BoundCamera torchCamera = host.boundCamera;
        CameraDetails torchInfo;
        if (torchCamera != null && (torchInfo = torchCamera.info()) != null) {
            CameraDetails details = ((CameraInfoAdapter) torchInfo).source;
            if (details.hasFlash()) {
                if (host.lightSensor == null) {
                    Integer torchValue = (Integer) details.torchState().currentValue();
                    if (torchValue != null) {
                        reportedTorchState = torchValue;
                    } else {
                        reportedTorchState = -1;
                    }
                }
            } else {
                reportedTorchState = -1;
            }
        } else {
            reportedTorchState = -1;
        }

        // lastRotation is reset to -1, and the current orientation is read before the display
        // listener is registered on the helper's handler.
        orientationHelper.orientation = orientationHelper.readOrientation();
        orientationHelper.lastRotation = -1;
        Activity helperActivity = orientationHelper.activity;
        Object displayService = helperActivity.getSystemService("display");
        // "display" is the DisplayManager service name.
        DisplayManager displayManager = (DisplayManager) displayService;
        DisplayChangeListener displayListener = orientationHelper.displayListener;
        Handler handler = orientationHelper.handler;
        displayManager.registerDisplayListener(displayListener, handler);
        OrientationEventListener orientationListener = (OrientationListener) orientationHelper.orientationListener;
        // The orientation listener is created once and kept on the helper; it is enabled only when
        // the device can detect orientation.
        if (orientationListener == null) {
            orientationListener = new OrientationListener(orientationHelper, helperActivity, 0);
            orientationHelper.orientationListener = orientationListener;
        }
        if (orientationListener.canDetectOrientation()) {
            orientationListener.enable();
        }
        DisplayOrientation currentOrientation = orientationHelper.orientation;
        if (currentOrientation != null) {
            // The current orientation is posted through the handler, not delivered synchronously.
            handler.post(new OrientationNotifier(orientationHelper, currentOrientation, 1));
        }

        double previewWidth = keepsSize ? width : height;
        double previewHeight = keepsSize ? height : width;
        DisplayOrientation latestOrientation = orientationHelper.orientation;
        // Falls back to a fresh read if the stored orientation is still null.
        String displayRotation = OrientationNames.nameOf(latestOrientation == null ? orientationHelper.readOrientation() : latestOrientation);

        TextureRegistry.SurfaceProducer cropProducer = host.surfaceProducer;
        boolean rotationAndCrop = cropProducer.handlesCropAndRotation();
        TextureRegistry.SurfaceProducer idProducer = host.surfaceProducer;
        long id = idProducer.id();
        // Reports 0 cameras when the source was null.
        int reportedCameraCount = cameraCount != null ? cameraCount.intValue() : 0;

        CameraStateResult result = new CameraStateResult(previewWidth, previewHeight, displayRotation, rotationDegrees, rotationAndCrop, reportedTorchState, id, reportedCameraCount, stateValue);

        // Reached only when none of the earlier failure paths has returned.
        this.onSuccess.invoke(result);
    }
}
