package unnamed;

public class ApiConnectionManager {
    public Syn_ApiConnectionManager_clients clients;
    public Syn_ApiConnectionManager_handler handler;
}
