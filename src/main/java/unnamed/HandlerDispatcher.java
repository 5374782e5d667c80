package unnamed;

public class HandlerDispatcher {
    public Syn_HandlerDispatcher_handler handler;
}
