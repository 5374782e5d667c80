package unnamed;

public class RequestContext {
    public ApiContext client;
    public Syn_RequestContext_registrations registrations;
}
