package unnamed;

public class Syn_RegistrationHolder_unregisterInfo {
    public Object callbacks;
}
