package unnamed;

public class SessionState {
    public Object currentCallback;
    public SessionData currentSession;
    public Object pending;
    public Object attachSession(Object a0, Object a1, Object a2) { return null; }
}
