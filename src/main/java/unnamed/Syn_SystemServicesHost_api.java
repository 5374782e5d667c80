package unnamed;

public class Syn_SystemServicesHost_api {
    public Syn_Syn_SystemServicesHost_api_registrar registrar;
}
