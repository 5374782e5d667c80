package unnamed;

public class SessionData {
    public SessionTask handle;
    public Object cancel() { return null; }
}
