package unnamed;

public class RegistrationHolder {
    public Syn_RegistrationHolder_registerInfo registerInfo;
    public Syn_RegistrationHolder_unregisterInfo unregisterInfo;
}
