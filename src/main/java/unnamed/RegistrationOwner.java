package unnamed;

public class RegistrationOwner {
    public Syn_RegistrationOwner_registry registry;
}
