package unnamed;

import io.flutter.view.TextureRegistry;

public class ViewState {
    public HostActivity activity;
    public Object analysis;
    public Object analysisExecutor;
    public Object analyzer;
    public BoundCamera boundCamera;
    public CameraSource cameraSource;
    public LightSensorMonitor lightSensor;
    public OrientationHelper orientationHelper;
    public Object preview;
    public Object producer;
    public TextureRegistry.SurfaceProducer surfaceProducer;
    public Syn_ViewState_textureRegistry textureRegistry;
    public ValueHolder valueHolder;
}
