package unnamed;

public class Syn_ApiConnectionManager_handler {
    public Object post(Object a0) { return null; }
}
