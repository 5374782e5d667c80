package unnamed;

public class Syn_CameraImpl_subscription {
    public Object complete(Object a0) { return null; }
}
