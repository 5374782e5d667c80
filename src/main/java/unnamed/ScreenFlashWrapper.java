/*
 * Holds a lock object and a listener slot that callers set and read; applyFlash has an empty body.
 */
package unnamed;

public class ScreenFlashWrapper {
    public final Object lock = new Object();
    public Object pendingListener;

    public void applyFlash() {}
}
