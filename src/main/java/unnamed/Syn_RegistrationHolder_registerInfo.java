package unnamed;

public class Syn_RegistrationHolder_registerInfo extends AudioLevelMonitor {
    public Object features;
    public Object keyHolder;
    public boolean resultAvailable;
}
