package unnamed;

public class Syn_SessionData_handle {
    public Syn_Syn_SessionData_handle_future future;
}
