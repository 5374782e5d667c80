package unnamed;

public class PigeonChannel {
    public PigeonChannel(BinaryMessenger a0, String a1, ChannelCodec a2, int a3) {
    }
    public PigeonChannel(BinaryMessenger a0, String a1, CallbackChannel a2, int a3) {
    }
    public PigeonChannel(BinaryMessenger a0, String a1, Object a2, int a3) {
    }
    public Object send(Object a0, Object a1) { return null; }
    public Object setMessageHandler(Object a0) { return null; }
}
