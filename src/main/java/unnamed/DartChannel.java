package unnamed;

public class DartChannel {
    public DartChannel(BinaryMessenger a0, String a1, CallbackChannel a2, int a3) {
    }
    public Object send(Object a0, Object a1) { return null; }
}
