package unnamed;

public class SuspendHandle {
    public SuspendHandle(int a0, Object a1) {
    }
    public Object awaitResult() { return null; }
    public Object onCancel(Object a0) { return null; }
}
