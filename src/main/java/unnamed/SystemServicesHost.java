package unnamed;

public class SystemServicesHost {
    public Syn_SystemServicesHost_api api;
}
