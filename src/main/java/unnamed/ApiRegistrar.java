package unnamed;

public class ApiRegistrar {
    public CameraAttachment attacher;
    public CameraAttachment camera;
    public boolean ignoringCalls;
    public BinaryMessenger messenger;
    public ChannelCodec getFlutterApiCodec() { return null; }
}
