package unnamed;

public class ComponentEntry {
    public Syn_ComponentEntry_factory factory;
}
