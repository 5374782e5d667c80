package unnamed;

public class Syn_RegistrationOwner_registry {
    public Object remove(Object a0) { return null; }
}
