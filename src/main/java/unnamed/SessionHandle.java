/*
 * Pairs the wrapped camera control, fixed at construction, with a state dispatcher that callers
 * assign later.
 */
package unnamed;

/** The camera control of a forwarding camera, over the wrapped camera's control. */
public class SessionHandle extends CameraControlEvent {
    public final CameraControlEvent delegate;
    public StateDispatcher dispatcher;

    public SessionHandle(CameraControlEvent delegate) {
        this.delegate = delegate;
    }
}
