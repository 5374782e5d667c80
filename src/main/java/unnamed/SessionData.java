/*
 * cancel interrupts its task's future; handle and its future must already be set.
 */
package unnamed;

public class SessionData {
    public SessionTask handle;

    public void cancel() {
        handle.future.cancel(true);
    }
}
