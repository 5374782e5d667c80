/*
 * Holds a camera session; notifyStateChange has an empty body.
 */
package unnamed;

public class StateDispatcher {
    public CameraSession session;
    public void notifyStateChange(StateChange change) {}
}
