/*
 * Tracks the current session, its callback and a pending flag; attachSession has an empty body.
 */
package unnamed;

public class SessionState {
    public SessionCallback currentCallback;
    public SessionData currentSession;
    public boolean pending;

    public void attachSession(SessionData session, SessionCallback callback, boolean notify) {}
}
