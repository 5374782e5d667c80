package unnamed;

public class ScreenFlashWrapper {
    public Object lock;
    public Object pendingListener;
    public Object applyFlash() { return null; }
}
