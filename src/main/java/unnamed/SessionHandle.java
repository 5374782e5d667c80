package unnamed;

public class SessionHandle extends CameraControlEvent {
    public Object dispatcher;
    public SessionHandle(CameraControlEvent a0) {
    }
    public Throwable getException() { return null; }
    public Object getResult() { return null; }
    public boolean isSuccessful() { return false; }
}
