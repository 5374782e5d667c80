package unnamed;

public class Syn_CameraAttachment_handler {
    public Object removeCallbacks(Object a0) { return null; }
}
