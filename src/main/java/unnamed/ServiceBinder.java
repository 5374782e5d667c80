package unnamed;

public class ServiceBinder {
    public Syn_ServiceBinder_handler handler() { return null; }
}
