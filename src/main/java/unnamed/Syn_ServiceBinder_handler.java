package unnamed;

public class Syn_ServiceBinder_handler {
    public Object post(Object a0) { return null; }
}
