package unnamed;

public class Syn_HandlerDispatcher_handler {
    public Object removeCallbacks(Object a0) { return null; }
}
