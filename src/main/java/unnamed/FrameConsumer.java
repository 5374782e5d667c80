package unnamed;

public class FrameConsumer {
    public Object accept(Object a0) { return null; }
}
