package unnamed;

public class CameraRegistry {
    public CameraAttachment attachment;
    public Syn_CameraRegistry_camera camera;
    public Syn_CameraRegistry_cameras cameras;
    public boolean ignoreCalls;
    public boolean ignoreCallsToDart;
    public CameraAttachment instanceManager;
    public Object lock;
    public BinaryMessenger messenger;
    public ChannelCodec createChannel() { return null; }
    public ChannelCodec getCodec() { return null; }
}
