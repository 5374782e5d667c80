package unnamed;

public class Syn_SessionController_completion {
    public Object complete(Object a0) { return null; }
}
