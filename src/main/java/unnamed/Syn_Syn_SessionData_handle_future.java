package unnamed;

public class Syn_Syn_SessionData_handle_future {
    public boolean isDone() { return false; }
}
