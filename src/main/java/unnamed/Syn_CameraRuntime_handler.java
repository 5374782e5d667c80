package unnamed;

public class Syn_CameraRuntime_handler {
    public Object removeCallbacksAndMessages(Object a0) { return null; }
}
