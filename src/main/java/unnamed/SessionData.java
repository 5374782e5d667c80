package unnamed;

public class SessionData {
    public Syn_SessionData_handle handle;
    public Object cancel() { return null; }
}
