package unnamed;

public class ApiRegistrar {
    public CameraAttachment attacher;
    public CameraAttachment camera;
    public boolean ignoringCalls;
    public BinaryMessenger messenger;
    public Object getFlutterApiCodec() { return null; }
}
