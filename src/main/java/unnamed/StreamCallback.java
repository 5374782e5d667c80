package unnamed;

public class StreamCallback {
    public Object start(Object a0, Object a1) { return null; }
}
