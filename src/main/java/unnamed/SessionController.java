package unnamed;

public class SessionController {
    public Syn_SessionController_completion completion;
    public Object cancelPending() { return null; }
}
